/*
 * Binds the landscape large-screen playback layout to a Song, a PlaybackViewModel and a
 * DetailViewModel, which are stored in fields of the FragmentPlaybackBinding base. Setters record
 * a value, OR a bit into mDirtyFlags and request a rebind. executeBindings swaps those bits out
 * under the same lock and refreshes only the views they select. Bit 0x8 means a full pass; the
 * constructor and invalidateAll set it so that listeners are attached and the song text is drawn.
 * Eight click listeners with ids 1 to 8 all lead to _internalCallbackOnClick, which reads the
 * model fields at the moment of the click.
 */
package org.evvivia.auxio.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.evvivia.auxio.R;
import org.evvivia.auxio.playback.PlaybackSeekBar;

/**
 * Implements the callback listener interface so that each OnClickListener created in the
 * constructor can report its source id to _internalCallbackOnClick.
 */
public class FragmentPlaybackBindingSw600dpLandImpl extends FragmentPlaybackBinding  implements org.evvivia.auxio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Views found by resource id, each tied to a slot in the bindings array; these slots must
     * agree with the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playback_toolbar, 10);
        // Slot 10 is cast to MaterialToolbar, slot 11 to FrameLayout and slot 12 to
        // PlaybackSeekBar, so each id here must belong to a view of that type.
        sViewsWithIds.put(R.id.playback_song_container, 11);
        sViewsWithIds.put(R.id.playback_seek_bar, 12);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Together with mCallback3 above, these are eight listeners, one per clickable view. The
     * number in each name equals the source id it wraps, from mCallback1 with id 1 to mCallback8
     * with id 8.
     */
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback7;
    public final android.view.View.OnClickListener mCallback8;
    public final android.view.View.OnClickListener mCallback6;
    public final android.view.View.OnClickListener mCallback4;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings fills a 13-entry array (slots 0 to 12) from the root view, and the private
     * constructor casts it into typed view fields.
     */
    public FragmentPlaybackBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The steps run in order: view fields are filled, tags are reset, the binding is stored on the
     * root, listeners are created, and only then are the dirty bits and the rebind request set, so
     * the listener fields exist before any binding pass reads them.
     */
    private FragmentPlaybackBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pin down the view type of every slot, and a mismatch throws ClassCastException
        // here. Every view parameter receives a slot, and the FrameLayout comes from slot 11.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageButton) bindings[5]
            , (FloatingActionButton) bindings[7]
            , (PlaybackSeekBar) bindings[12]
            , (ImageButton) bindings[9]
            , (ImageButton) bindings[8]
            , (ImageButton) bindings[6]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[11]
            , (MaterialToolbar) bindings[10]
            );
        // Resets each bound view's tag to null after mapBindings has found it.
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
        // Attaches this binding to the root under R.id.dataBinding, so the binding can be fetched
        // from the root view later.
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback3 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 1);
        mCallback7 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 7);
        mCallback8 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 8);
        mCallback6 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 6);
        mCallback4 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 4);
        mCallback2 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 2);
        mCallback5 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 5);
        // Overwrites the all-ones initial mDirtyFlags with only 0x8. That bit passes both the
        // listener mask 0x8 and the song mask 0xc, so the first pass wires the listeners and shows
        // the song.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Assignment rather than OR discards pending 0x1, 0x2 or 0x4 bits, which is harmless because
     * 0x8 by itself passes the 0xc mask. For example, pending 0x4 turns into 0x8, and 0x8 & 0xc =
     * 0x8, so the song views still update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still unconsumed, reading it under the lock the setters
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Picks a setter by numeric id, using the ids the setters also pass to notifyPropertyChanged.
     * Unknown ids leave everything unchanged and return false. A wrong value type for a known id
     * throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 7 song, 6 playbackModel, 3 detailModel
        boolean variableSet = true;
        if (7 == variableId) {
            setSong((org.evvivia.auxio.music.Song) variable);
        }
        else if (6 == variableId) {
            setPlaybackModel((org.evvivia.auxio.playback.PlaybackViewModel) variable);
        }
        else if (3 == variableId) {
            setDetailModel((org.evvivia.auxio.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls within the 0xc mask, so the next pass re-reads the song's names and reloads
     * the cover.
     */
    public void setSong(@Nullable org.evvivia.auxio.music.Song Song) {
        this.mSong = Song;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x1 matches neither mask (0x1 & 0x8 = 0 and 0x1 & 0xc = 0), so no view is redrawn. The
     * click cases see the new model the next time they read mPlaybackModel.
     */
    public void setPlaybackModel(@Nullable org.evvivia.auxio.playback.PlaybackViewModel PlaybackModel) {
        this.mPlaybackModel = PlaybackModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x2 likewise redraws nothing; only the three navigation click cases read mDetailModel.
     */
    public void setDetailModel(@Nullable org.evvivia.auxio.detail.DetailViewModel DetailModel) {
        this.mDetailModel = DetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returning false means a change inside a bound object never dirties this binding, so only the
     * setters and invalidateAll trigger updates.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Brings the views up to date in a single pass, reading mSong once so that both blocks see the
     * same song.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter racing with this pass
        // leaves a new bit for a later pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String songAlbumName = null;
        java.lang.String songArtistName = null;
        java.lang.String songName = null;
        java.lang.String playbackCoverContentDescription = null;
        org.evvivia.auxio.music.Song song = mSong;

        // 0xc combines 0x4 (song) and 0x8 (full pass). Values are computed here, then written by
        // the matching block after the listener block.
        if ((dirtyFlags & 0xcL) != 0) {



                // If the song is null, every name stays null and is still written below, and the
                // cover description is built from a null songName.
                if (song != null) {
                    // read song.resolvedAlbumName
                    songAlbumName = song.getResolvedAlbumName();
                    // read song.resolvedArtistName
                    songArtistName = song.getResolvedArtistName();
                    // read song.name
                    songName = song.name;
                }


                // read playbackCover.getResources().getString(R.string.desc_album_cover, song.name)
                playbackCoverContentDescription = this.playbackCover.getResources().getString(R.string.desc_album_cover, songName);
        }
        // 0x8 is set only by the constructor and invalidateAll, so listeners are not re-attached
        // on each song change. Views map to case ids as follows: song 1, artist 2, album 3, loop
        // 4, skip-prev 5, play/pause 6, skip-next 7, shuffle 8.
        if ((dirtyFlags & 0x8L) != 0) {
        
            this.playbackAlbum.setOnClickListener(mCallback3);
            this.playbackArtist.setOnClickListener(mCallback2);
            this.playbackLoop.setOnClickListener(mCallback4);
            this.playbackPlayPause.setOnClickListener(mCallback6);
            this.playbackShuffle.setOnClickListener(mCallback8);
            this.playbackSkipNext.setOnClickListener(mCallback7);
            this.playbackSkipPrev.setOnClickListener(mCallback5);
            this.playbackSong.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackAlbum, songAlbumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackArtist, songArtistName);
            // The song itself, null included, is handed to bindAlbumArt to load the cover.
            org.evvivia.auxio.coil.CoilUtilsKt.bindAlbumArt(this.playbackCover, song);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackSong, songName);
            // setContentDescription is applied only when the build SDK level check passes.
            if (getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.playbackCover.setContentDescription(playbackCoverContentDescription);
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Song title, id 1: with both models and a non-null mSong LiveData, passes the
            // LiveData's current value to detailModel.navToItem.
            case 1: {
                // localize variables for thread safety
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;
                // detailModel
                org.evvivia.auxio.detail.DetailViewModel detailModel = mDetailModel;
                // playbackModel.mSong != null
                boolean playbackModelSongJavaLangObjectNull = false;
                // playbackModel.mSong
                androidx.lifecycle.LiveData<org.evvivia.auxio.music.Song> playbackModelSong = null;
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
                // playbackModel.mSong.getValue()
                org.evvivia.auxio.music.Song playbackModelSongGetValue = null;



                // A null model makes the click a no-op; detailModel is checked on the outside and
                // playbackModel inside it.
                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {


                    if (playbackModelJavaLangObjectNull) {



                        playbackModelSong = playbackModel.mSong;

                        playbackModelSongJavaLangObjectNull = (playbackModelSong) != (null);
                        if (playbackModelSongJavaLangObjectNull) {




                            // The value comes from the LiveData at click time, so it can differ
                            // from the song whose names are currently bound.
                            playbackModelSongGetValue = playbackModelSong.getValue();


                            detailModel.navToItem(playbackModelSongGetValue);
                        }
                    }
                }
                break;
            }
            // Artist, id 2: the id 1 chain plus a null test on the song value before navigating.
            case 2: {
                // localize variables for thread safety
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;
                // playbackModel.mSong != null
                boolean playbackModelSongJavaLangObjectNull = false;
                // playbackModel.mSong
                androidx.lifecycle.LiveData<org.evvivia.auxio.music.Song> playbackModelSong = null;
                // playbackModel.mSong.getValue()
                org.evvivia.auxio.music.Song playbackModelSongGetValue = null;
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
                // playbackModel.mSong.getValue() != null
                boolean playbackModelSongGetValueJavaLangObjectNull = false;
                // detailModel
                org.evvivia.auxio.detail.DetailViewModel detailModel = mDetailModel;



                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {


                    if (playbackModelJavaLangObjectNull) {

                        playbackModelSong = playbackModel.mSong;

                        playbackModelSongJavaLangObjectNull = (playbackModelSong) != (null);
                        if (playbackModelSongJavaLangObjectNull) {


                            playbackModelSongGetValue = playbackModelSong.getValue();

                            playbackModelSongGetValueJavaLangObjectNull = (playbackModelSongGetValue) != (null);
                            if (playbackModelSongGetValueJavaLangObjectNull) {

                                // The artist is reached by going from the song to its album and
                                // then to the album's artist.
                                detailModel.navToItem(playbackModelSongGetValue.getAlbum().getArtist());
                            }
                        }
                    }
                }
                break;
            }
            // Loop, id 4: only the playback model is needed, and the click is skipped when it is
            // null.
            case 4: {
                // localize variables for thread safety
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;



                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.incrementLoopStatus();
                }
                break;
            }
            // Play/pause, id 6: inverts the playing status when the model is present.
            case 6: {
                // localize variables for thread safety
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;



                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.invertPlayingStatus();
                }
                break;
            }
            // Skip-next, id 7: goes through the playbackManager field of the model rather than a
            // method of the model.
            case 7: {
                // localize variables for thread safety
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;



                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.playbackManager.next();
                }
                break;
            }
            // Shuffle, id 8: inverts the shuffle status when the model is present.
            case 8: {
                // localize variables for thread safety
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;



                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.invertShuffleStatus();
                }
                break;
            }
            // Skip-prev, id 5: calls playbackManager.prev(), under the same null guard on the
            // model.
            case 5: {
                // localize variables for thread safety
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;



                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.playbackManager.prev();
                }
                break;
            }
            // Album, id 3: same guards as the artist case, including the song-value check, then
            // navigates to the song's album.
            case 3: {
                // localize variables for thread safety
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;
                // detailModel
                org.evvivia.auxio.detail.DetailViewModel detailModel = mDetailModel;
                // playbackModel.mSong != null
                boolean playbackModelSongJavaLangObjectNull = false;
                // playbackModel.mSong.getValue()
                org.evvivia.auxio.music.Song playbackModelSongGetValue = null;
                // playbackModel.mSong.getValue() != null
                boolean playbackModelSongGetValueJavaLangObjectNull = false;
                // playbackModel.mSong
                androidx.lifecycle.LiveData<org.evvivia.auxio.music.Song> playbackModelSong = null;
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;



                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {


                    if (playbackModelJavaLangObjectNull) {


                        playbackModelSong = playbackModel.mSong;

                        playbackModelSongJavaLangObjectNull = (playbackModelSong) != (null);
                        if (playbackModelSongJavaLangObjectNull) {




                            playbackModelSongGetValue = playbackModelSong.getValue();

                            playbackModelSongGetValueJavaLangObjectNull = (playbackModelSongGetValue) != (null);
                            if (playbackModelSongGetValueJavaLangObjectNull) {

                                detailModel.navToItem(playbackModelSongGetValue.getAlbum());
                            }
                        }
                    }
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
