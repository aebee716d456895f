/*
 * Binds the wide-landscape playback screen. It caches the views found by mapBindings and shows the
 * current song's title, artist, album, cover art and cover description. Eight click listeners all
 * funnel into one dispatcher keyed by a source id. The setters for the playback model, detail
 * model and song store the value, set a dirty bit and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the view groups whose bits are set.
 * Click handlers read the model fields when the click happens, so a model set after the last bind
 * is still used.
 */
package org.evvivia.auxio.databinding;

import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.evvivia.auxio.R;

/**
 * Implementing Listener lets every OnClickListener built with this and a source id call back into
 * _internalCallbackOnClick, so one method handles all the buttons.
 */
public class FragmentPlaybackBindingW600dpLandImpl extends FragmentPlaybackBinding implements org.evvivia.auxio.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slots in the bindings array;
     * slots 0 to 9 hold the expression-bound views found through their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is the toolbar, 11 the song container and 12 the seek bar; the constructor casts
        // exactly these slots, so the numbers here and there must agree.
        sViewsWithIds.put(R.id.playback_toolbar, 10);
        sViewsWithIds.put(R.id.playback_song_container, 11);
        sViewsWithIds.put(R.id.playback_seek_bar, 12);
    }
    /**
     * The field names don't match the source ids: each listener's id is the second constructor
     * argument below, for example mCallback17 has id 1 and is attached to playbackSong.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    public FragmentPlaybackBindingW600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length, covering slots 0 through 12 as used by the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPlaybackBindingW600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observable values are tracked, which is why
        // onFieldChange always returns false; the casts must follow the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (org.evvivia.auxio.playback.PlaybackSeekBar) bindings[12]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[10]
            );
        // Clears the tags that mapBindings used to locate each expression-bound view.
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
        setRootTag(root);
        // listeners
        mCallback17 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 1);
        mCallback23 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 7);
        mCallback21 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 5);
        mCallback19 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 3);
        mCallback20 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 4);
        mCallback24 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 8);
        mCallback22 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 6);
        mCallback18 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets bit 0x8, which falls inside both masks tested in executeBindings (0x8
        // & 0xc = 0x8), so the first bind attaches listeners and fills the song views even with no
        // song set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed: 0x8 alone is enough because every block
                // in executeBindings tests a mask that includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 6, 3 and 7 route to the playback model, detail model and song; any other id returns
     * false and changes nothing, and an object of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setPlaybackModel((org.evvivia.auxio.playback.PlaybackViewModel) variable);
        }
        else if (3 == variableId) {
            setDetailModel((org.evvivia.auxio.detail.DetailViewModel) variable);
        }
        else if (7 == variableId) {
            setSong((org.evvivia.auxio.music.Song) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside both masks tested in executeBindings, so this requests a rebind that
     * updates no view; the model only matters when a click reads it.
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
     * Bit 0x2 is also outside the tested masks; the detail model is read only by click cases 1 to
     * 3.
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
     * Bit 0x4 falls within mask 0xc, so the next bind refreshes the three texts, the cover image
     * and its description.
     */
    public void setSong(@Nullable org.evvivia.auxio.music.Song Song) {
        this.mSong = Song;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local observable fields (zero was passed to the superclass), so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter that runs during the
        // bind sets its bit for the next pass instead of having it erased afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String songArtistName = null;
        java.lang.String songAlbumName = null;
        // Reads mSong once so all views in this pass show the same song, even if setSong runs
        // meanwhile.
        org.evvivia.auxio.music.Song song = mSong;
        java.lang.String songName = null;
        java.lang.String playbackCoverContentDescription = null;

        // 0xc is song (0x4) plus full invalidation (0x8); for example, after only setPlaybackModel
        // the bits are 0x1 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null song all three strings stay null, and the description below is
                // formatted with a null name.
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
        // Only invalidateAll sets 0x8, so listeners are attached on the first bind and after later
        // full invalidations. They map as follows: song 1, artist 2, album 3, loop 4, previous 5,
        // play or pause 6, next 7, shuffle 8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.playbackAlbum.setOnClickListener(mCallback19);
            this.playbackArtist.setOnClickListener(mCallback18);
            this.playbackLoop.setOnClickListener(mCallback20);
            this.playbackPlayPause.setOnClickListener(mCallback22);
            this.playbackShuffle.setOnClickListener(mCallback24);
            this.playbackSkipNext.setOnClickListener(mCallback23);
            this.playbackSkipPrev.setOnClickListener(mCallback21);
            this.playbackSong.setOnClickListener(mCallback17);
        }
        // Uses the same mask as the reading block, so every local used here was computed in this
        // pass.
        if ((dirtyFlags & 0xcL) != 0) {

            // The song is passed as it is, possibly null, and bindAlbumArt decides what to show.
            org.evvivia.auxio.coil.CoilUtilsKt.bindAlbumArt(this.playbackCover, song);
            // Sets the content description only when the SDK level is at least DONUT.
            if (getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.playbackCover.setContentDescription(playbackCoverContentDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackAlbum, songAlbumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackArtist, songArtistName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackSong, songName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Song title: needs both models and a non-null song LiveData, then navigates to the
            // LiveData's current value.
            case 1: {
                // localize variables for thread safety
                // detailModel
                org.evvivia.auxio.detail.DetailViewModel detailModel = mDetailModel;
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;
                // detailModel != null && playbackModel != null
                boolean detailModelJavaLangObjectNullPlaybackModelJavaLangObjectNull = false;
                // playbackModel.song
                androidx.lifecycle.LiveData<org.evvivia.auxio.music.Song> playbackModelSong = null;
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;
                // playbackModel.song.value
                org.evvivia.auxio.music.Song playbackModelSongValue = null;
                // playbackModel.song != null
                boolean playbackModelSongJavaLangObjectNull = false;



                detailModelJavaLangObjectNull = (detailModel) != (null);
                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                detailModelJavaLangObjectNullPlaybackModelJavaLangObjectNull = (detailModelJavaLangObjectNull) && (playbackModelJavaLangObjectNull);
                if (detailModelJavaLangObjectNullPlaybackModelJavaLangObjectNull) {



                    // Reads the LiveData field directly from the view model rather than through a
                    // getter.
                    playbackModelSong = playbackModel.mSong;

                    playbackModelSongJavaLangObjectNull = (playbackModelSong) != (null);
                    if (playbackModelSongJavaLangObjectNull) {




                        playbackModelSongValue = playbackModelSong.getValue();


                        detailModel.navToItem(playbackModelSongValue);
                    }
                }
                break;
            }
            // Artist: follows current song to its album to that album's artist and navigates
            // there; this requires both models, the LiveData and a non-null current song.
            case 2: {
                // localize variables for thread safety
                // detailModel
                org.evvivia.auxio.detail.DetailViewModel detailModel = mDetailModel;
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;
                // detailModel != null && playbackModel != null
                boolean detailModelJavaLangObjectNullPlaybackModelJavaLangObjectNull = false;
                // playbackModel.song
                androidx.lifecycle.LiveData<org.evvivia.auxio.music.Song> playbackModelSong = null;
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;
                // playbackModel.song.value
                org.evvivia.auxio.music.Song playbackModelSongValue = null;
                // playbackModel.song != null
                boolean playbackModelSongJavaLangObjectNull = false;
                // song.album.artist
                org.evvivia.auxio.music.Artist songAlbumArtist = null;
                // playbackModel.song.value != null
                boolean playbackModelSongValueJavaLangObjectNull = false;
                // song.album
                org.evvivia.auxio.music.Album songAlbum = null;



                detailModelJavaLangObjectNull = (detailModel) != (null);
                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                detailModelJavaLangObjectNullPlaybackModelJavaLangObjectNull = (detailModelJavaLangObjectNull) && (playbackModelJavaLangObjectNull);
                if (detailModelJavaLangObjectNullPlaybackModelJavaLangObjectNull) {



                    playbackModelSong = playbackModel.mSong;

                    playbackModelSongJavaLangObjectNull = (playbackModelSong) != (null);
                    if (playbackModelSongJavaLangObjectNull) {




                        playbackModelSongValue = playbackModelSong.getValue();

                        playbackModelSongValueJavaLangObjectNull = (playbackModelSongValue) != (null);
                        if (playbackModelSongValueJavaLangObjectNull) {



                            // The album returned here is dereferenced straight away to get the
                            // artist.
                            songAlbum = playbackModelSongValue.getAlbum();

                            songAlbumArtist = songAlbum.getArtist();


                            detailModel.navToItem(songAlbumArtist);
                        }
                    }
                }
                break;
            }
            // Album: same checks as the artist case, but navigates to the current song's album
            // itself.
            case 3: {
                // localize variables for thread safety
                // detailModel
                org.evvivia.auxio.detail.DetailViewModel detailModel = mDetailModel;
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
                // detailModel != null
                boolean detailModelJavaLangObjectNull = false;
                // detailModel != null && playbackModel != null
                boolean detailModelJavaLangObjectNullPlaybackModelJavaLangObjectNull = false;
                // song.album
                org.evvivia.auxio.music.Album songAlbum = null;
                // playbackModel.song
                androidx.lifecycle.LiveData<org.evvivia.auxio.music.Song> playbackModelSong = null;
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;
                // playbackModel.song.value
                org.evvivia.auxio.music.Song playbackModelSongValue = null;
                // playbackModel.song != null
                boolean playbackModelSongJavaLangObjectNull = false;
                // playbackModel.song.value != null
                boolean playbackModelSongValueJavaLangObjectNull = false;



                detailModelJavaLangObjectNull = (detailModel) != (null);
                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                detailModelJavaLangObjectNullPlaybackModelJavaLangObjectNull = (detailModelJavaLangObjectNull) && (playbackModelJavaLangObjectNull);
                if (detailModelJavaLangObjectNullPlaybackModelJavaLangObjectNull) {



                    playbackModelSong = playbackModel.mSong;

                    playbackModelSongJavaLangObjectNull = (playbackModelSong) != (null);
                    if (playbackModelSongJavaLangObjectNull) {




                        playbackModelSongValue = playbackModelSong.getValue();

                        playbackModelSongValueJavaLangObjectNull = (playbackModelSongValue) != (null);
                        if (playbackModelSongValueJavaLangObjectNull) {



                            songAlbum = playbackModelSongValue.getAlbum();


                            detailModel.navToItem(songAlbum);
                        }
                    }
                }
                break;
            }
            // Loop button: needs only the playback model and asks it to move to the next loop
            // status.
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
            // Previous button: calls prev on the model's playback manager; the detail model isn't
            // needed.
            case 5: {
                // localize variables for thread safety
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;



                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.playbackManager.prev();
                }
                break;
            }
            // Play or pause button: toggles the playing status through the playback model.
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
            // Next button: calls next on the model's playback manager.
            case 7: {
                // localize variables for thread safety
                // playbackModel
                org.evvivia.auxio.playback.PlaybackViewModel playbackModel = mPlaybackModel;
                // playbackModel != null
                boolean playbackModelJavaLangObjectNull = false;



                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                if (playbackModelJavaLangObjectNull) {


                    playbackModel.playbackManager.next();
                }
                break;
            }
            // Shuffle button: toggles the shuffle status through the playback model.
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
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8. Bits
     * are 0x1 for the playback model, 0x2 for the detail model, 0x4 for the song and 0x8 for full
     * invalidation.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playbackModel
        flag 1 (0x2L): detailModel
        flag 2 (0x4L): song
        flag 3 (0x8L): null
    flag mapping end*/
}
