/*
 * Binds a playback screen whose layout has no song container. It wires eight clickable views to
 * playback and navigation actions, and it fills the song title, artist, album, cover art and cover
 * description from the current song. Each setter stores one of three variables (playback model,
 * detail model, song), sets its bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears that mask and updates only the views tied to the set bits. Click listeners
 * carry numeric ids and call back into _internalCallbackOnClick, which reads both models at click
 * time.
 */
package org.evvivia.auxio.databinding;

import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.evvivia.auxio.R;

/**
 * Implements the callback listener interface so each per-view click listener can call back into
 * this binding with its own source id.
 */
public class FragmentPlaybackBindingImpl extends FragmentPlaybackBinding implements org.evvivia.auxio.generated.callback.OnClickListener.Listener {

    /**
     * Gives the toolbar and seek bar, which have no binding expressions, fixed slots 10 and 11 in
     * the array that mapBindings fills, so the constructor can still pass them to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playback_toolbar, 10);
        sViewsWithIds.put(R.id.playback_seek_bar, 11);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the root's view tree into a 12-slot array (indices 0 to 11), and the
     * private constructor then casts those slots into typed view fields.
     */
    public FragmentPlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    /**
     * The slot indices cast here must match those used by mapBindings and sViewsWithIds; a
     * mismatch would hand a view of the wrong type to a cast and fail at runtime.
     */
    private FragmentPlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 is the seek bar and slot 10 the toolbar, both from sViewsWithIds. The null fills
        // the song-container parameter, which the other playback binding fills with a FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (org.evvivia.auxio.playback.PlaybackSeekBar) bindings[11]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , null
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            );
        // Clears the tags on the bound views, then stores this binding on the root under
        // R.id.dataBinding so it can be looked up from the root view.
        this.playbackAlbum.setTag(null);
        this.playbackArtist.setTag(null);
        this.playbackCover.setTag(null);
        this.playbackLayout.setTag(null);
        this.playbackLoop.setTag(null);
        this.playbackPlayPause.setTag(null);
        this.playbackShuffle.setTag(null);
        this.playbackSkipNext.setTag(null);
        this.playbackSkipPrev.setTag(null);
        this.playbackSong.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback10 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 2);
        mCallback16 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 8);
        mCallback14 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 6);
        mCallback9 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 1);
        mCallback15 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 7);
        mCallback13 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 5);
        mCallback11 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 3);
        mCallback12 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 4);
        // Starts with only flag 3 set. The first pass reads it both as "attach listeners" (0x8)
        // and as "refresh song views" (0xc contains 0x8), so the song views are first written with
        // null values until setSong is called.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true when any bit is set, including bits 0x1 and 0x2 for the models, even though
     * executeBindings updates no view for those bits alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole mask with flag 3 instead of OR-ing it in. Because 0x8 lies inside
        // both masks tested in executeBindings, the next pass reattaches every listener and
        // re-reads the song.
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Dispatches by variable id: 6 playback model, 3 detail model, 7 song. Any other id is ignored
     * and false is returned, so the caller knows the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setPlaybackModel((org.evvivia.auxio.playback.PlaybackViewModel) variable);
        } else if (3 == variableId) {
            setDetailModel((org.evvivia.auxio.detail.DetailViewModel) variable);
        } else if (7 == variableId) {
            setSong((org.evvivia.auxio.music.Song) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observable fields are registered here, so field-change notifications never mark anything
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, notifies observers of variable id 6 and
     * schedules a rebind.
     */
    @Override
    public void setPlaybackModel(@Nullable org.evvivia.auxio.playback.PlaybackViewModel PlaybackModel) {
        this.mPlaybackModel = PlaybackModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, the only variable bit that executeBindings acts on.
     */
    @Override
    public void setSong(@Nullable org.evvivia.auxio.music.Song Song) {
        this.mSong = Song;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. Like the playback model, the detail model is read only when a click arrives,
     * not during the binding pass.
     */
    @Override
    public void setDetailModel(@Nullable org.evvivia.auxio.detail.DetailViewModel DetailModel) {
        this.mDetailModel = DetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A setter that runs during this pass sets
        // its bit for the next pass, and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String songArtistName = null;
        java.lang.String songName = null;
        java.lang.String songAlbumName = null;
        org.evvivia.auxio.music.Song song = mSong;
        java.lang.String playbackCoverContentDescription = null;

        // 0xc is bit 0x4 (song) plus bit 0x8 (full refresh). After setSong alone the mask is 0x4,
        // and 0x4 & 0xc = 0x4, so the strings are read; 0x4 & 0x8 = 0, so the listeners are not
        // reattached.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null song the three strings stay null, and songName is passed as a null
                // format argument to the cover description.
                if (song != null) {
                    // read song.resolvedArtistName
                    songArtistName = song.getResolvedArtistName();
                    // read song.resolvedAlbumName
                    songAlbumName = song.getResolvedAlbumName();
                    // read song.name
                    songName = song.name;
                }


                // read @string/desc_album_cover
                playbackCoverContentDescription = playbackCover.getResources().getString(R.string.desc_album_cover, songName);
        }
        // Listeners are attached only on a full refresh (construction or invalidateAll), because
        // they never change afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.playbackAlbum.setOnClickListener(mCallback11);
            this.playbackArtist.setOnClickListener(mCallback10);
            this.playbackLoop.setOnClickListener(mCallback12);
            this.playbackPlayPause.setOnClickListener(mCallback14);
            this.playbackShuffle.setOnClickListener(mCallback16);
            this.playbackSkipNext.setOnClickListener(mCallback15);
            this.playbackSkipPrev.setOnClickListener(mCallback13);
            this.playbackSong.setOnClickListener(mCallback9);
        }
        // Writes the values read above. bindAlbumArt receives the song even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackAlbum, songAlbumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackArtist, songArtistName);
            org.evvivia.auxio.coil.CoilUtilsKt.bindAlbumArt(this.playbackCover, song);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackSong, songName);
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.playbackCover.setContentDescription(playbackCoverContentDescription);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // playbackModel
        org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
        // detailModel
        org.evvivia.auxio.detail.DetailViewModel detailModel = mDetailModel;
        // playbackModel.mSong
        androidx.lifecycle.LiveData<org.evvivia.auxio.music.Song> playbackModelSong = null;
        // playbackModel.mSong.value
        org.evvivia.auxio.music.Song playbackModelSongValue = null;
        // playbackModel != null
        boolean playbackModelJavaLangObjectNull = false;
        // detailModel != null
        boolean detailModelJavaLangObjectNull = false;
        // playbackModel.mSong != null
        boolean playbackModelSongJavaLangObjectNull = false;
        // playbackModel.mSong.value != null
        boolean playbackModelSongValueJavaLangObjectNull = false;



        // The local copies of mPlaybackModel and mDetailModel keep one click working on one pair
        // of models even if a setter runs meanwhile. Each case does nothing when an object it
        // needs is null.
        switch(sourceId) {
            // Artist: requires both models, the song LiveData and its current value, then
            // navigates to the artist of the current song's album.
            case 2: {
                // callback.detailModel != null
                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {


                    // callback.playbackModel != null
                    playbackModelJavaLangObjectNull = (playbackModel) != (null);
                    if (playbackModelJavaLangObjectNull) {


                        // callback.playbackModel.mSong
                        playbackModelSong = playbackModel.mSong;

                        // callback.playbackModel.mSong != null
                        playbackModelSongJavaLangObjectNull = (playbackModelSong) != (null);
                        if (playbackModelSongJavaLangObjectNull) {


                            // callback.playbackModel.mSong.value
                            playbackModelSongValue = playbackModelSong.getValue();

                            // callback.playbackModel.mSong.value != null
                            playbackModelSongValueJavaLangObjectNull = (playbackModelSongValue) != (null);
                            if (playbackModelSongValueJavaLangObjectNull) {


                                detailModel.navToItem(playbackModelSongValue.getAlbum().getArtist());
                            }
                        }
                    }
                }
                break;
            }
            // Shuffle toggle; only the playback model is needed.
            case 8: {
                // callback.playbackModel

                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.invertShuffleStatus();
                }
                break;
            }
            // Play/pause toggle through the playback model.
            case 6: {
                // callback.playbackModel

                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.invertPlayingStatus();
                }
                break;
            }
            // Song title: the LiveData's current value goes to navToItem directly. Unlike the
            // artist and album cases, the value itself is not null-checked.
            case 1: {
                // callback.detailModel != null
                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {


                    // callback.playbackModel != null
                    playbackModelJavaLangObjectNull = (playbackModel) != (null);
                    if (playbackModelJavaLangObjectNull) {


                        // callback.playbackModel.mSong
                        playbackModelSong = playbackModel.mSong;

                        // callback.playbackModel.mSong != null
                        playbackModelSongJavaLangObjectNull = (playbackModelSong) != (null);
                        if (playbackModelSongJavaLangObjectNull) {


                            detailModel.navToItem(playbackModelSong.getValue());
                        }
                    }
                }
                break;
            }
            // Skip next and skip previous call the playback model's playbackManager directly.
            case 7: {
                // callback.playbackModel

                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.playbackManager.next();
                }
                break;
            }
            case 5: {
                // callback.playbackModel

                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.playbackManager.prev();
                }
                break;
            }
            // Album: uses the same null chain as the artist case and navigates to the current
            // song's album.
            case 3: {
                // callback.detailModel != null
                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {


                    // callback.playbackModel != null
                    playbackModelJavaLangObjectNull = (playbackModel) != (null);
                    if (playbackModelJavaLangObjectNull) {


                        // callback.playbackModel.mSong
                        playbackModelSong = playbackModel.mSong;

                        // callback.playbackModel.mSong != null
                        playbackModelSongJavaLangObjectNull = (playbackModelSong) != (null);
                        if (playbackModelSongJavaLangObjectNull) {


                            // callback.playbackModel.mSong.value
                            playbackModelSongValue = playbackModelSong.getValue();

                            // callback.playbackModel.mSong.value != null
                            playbackModelSongValueJavaLangObjectNull = (playbackModelSongValue) != (null);
                            if (playbackModelSongValueJavaLangObjectNull) {


                                detailModel.navToItem(playbackModelSongValue.getAlbum());
                            }
                        }
                    }
                }
                break;
            }
            // Loop: advances the loop status through the playback model.
            case 4: {
                // callback.playbackModel

                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.incrementLoopStatus();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playbackModel
        flag 1 (0x2L): detailModel
        flag 2 (0x4L): song
        flag 3 (0x8L): null
    flag mapping end*/
}
