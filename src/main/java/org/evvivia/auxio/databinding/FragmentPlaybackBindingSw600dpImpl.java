/*
 * Binds the large-screen playback layout to a Song, a PlaybackViewModel and a DetailViewModel,
 * which are held in fields of the FragmentPlaybackBinding base. Each setter stores its value, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the same lock, then updates only the views whose bits were set. Bit 0x8 marks a full pass;
 * the constructor and invalidateAll set it so that click listeners get attached and the song text
 * is drawn. Eight click listeners carry ids 1 to 8, and all of them route to
 * _internalCallbackOnClick, which reads the model fields at click time.
 */
package org.evvivia.auxio.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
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
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentPlaybackBindingSw600dpImpl extends FragmentPlaybackBinding  implements org.evvivia.auxio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Views located by resource id, each mapped to its slot in the bindings array; the slot
     * numbers must agree with the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 10 must be the MaterialToolbar and slot 11 the PlaybackSeekBar, because the private
        // constructor casts them to those types.
        sViewsWithIds.put(R.id.playback_toolbar, 10);
        sViewsWithIds.put(R.id.playback_seek_bar, 11);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback27;
    /**
     * Together with mCallback27 above, these are eight listeners, one per clickable view. Each
     * wraps a fixed source id that selects a case in _internalCallbackOnClick, from mCallback25
     * with id 1 to mCallback32 with id 8.
     */
    public final android.view.View.OnClickListener mCallback25;
    public final android.view.View.OnClickListener mCallback31;
    public final android.view.View.OnClickListener mCallback32;
    public final android.view.View.OnClickListener mCallback30;
    public final android.view.View.OnClickListener mCallback28;
    public final android.view.View.OnClickListener mCallback26;
    public final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the root view into a 12-entry array (slots 0 to 11), which the private
     * constructor then casts into typed view fields.
     */
    public FragmentPlaybackBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The steps run in order: view fields are filled, tags are reset, the binding is stored on the
     * root, listeners are built, and only then are the dirty state and the rebind request set, so
     * the listener fields are assigned before any binding pass reads them.
     */
    private FragmentPlaybackBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the view type expected in each slot, and a mismatch fails here with a
        // ClassCastException; the null fills one view parameter that has no slot among this
        // layout's 12 entries.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (ImageButton) bindings[5]
            , (FloatingActionButton) bindings[7]
            , (PlaybackSeekBar) bindings[11]
            , (ImageButton) bindings[9]
            , (ImageButton) bindings[8]
            , (ImageButton) bindings[6]
            , (TextView) bindings[2]
            , null
            , (MaterialToolbar) bindings[10]
            );
        // Resets the tag of each bound view to null once mapBindings has located it.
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
        // Stores this binding on the root view under R.id.dataBinding, so the binding can later be
        // looked up from that view.
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback27 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 3);
        mCallback25 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 1);
        mCallback31 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 7);
        mCallback32 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 8);
        mCallback30 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 6);
        mCallback28 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 4);
        mCallback26 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 2);
        mCallback29 = new org.evvivia.auxio.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-pass bit 0x8. In
        // executeBindings, 0x8 passes both the listener mask 0x8 and the song mask 0xc, so the
        // first pass attaches the listeners and draws the song.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Assigns rather than ORs, which drops any pending 0x1, 0x2 or 0x4 bit; no update is lost
     * because 0x8 alone passes the 0xc song mask. For example, pending 0x4 becomes 0x8, and 0x8 &
     * 0xc = 0x8, so the song text still refreshes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings; it is read under the same
     * lock the setters write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a value by numeric id, using the same ids the setters pass to notifyPropertyChanged.
     * An unknown id changes nothing and returns false. A value of the wrong type for a known id
     * fails at the cast.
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
     * Sets bit 0x4, which lies inside the 0xc mask, so the next executeBindings rereads the song's
     * names and cover.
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
     * No mask in executeBindings matches bit 0x1 (0x1 & 0x8 = 0 and 0x1 & 0xc = 0), so no view
     * changes. The click cases pick up the new model when they next read mPlaybackModel.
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
     * Bit 0x2 also matches no mask, so no view changes; mDetailModel is read only by the three
     * navigation click cases.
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
     * Always returns false, so a change reported inside a bound object never marks this binding
     * dirty; updates arrive only through the setters or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies every pending change to the views in one pass, reading mSong once into a local so
     * that both blocks use the same song.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit and requests another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String songAlbumName = null;
        java.lang.String songArtistName = null;
        java.lang.String songName = null;
        java.lang.String playbackCoverContentDescription = null;
        org.evvivia.auxio.music.Song song = mSong;

        // Mask 0xc is 0x4 (song) | 0x8 (full pass). The names are computed here and written by the
        // second 0xc block below, after the listener block.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null song, all three names stay null and are still written below. The
                // content description is then built from a null songName.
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
        // Only the constructor and invalidateAll set 0x8, so the listeners are attached on a full
        // pass and not on every song change. Views map to case ids as follows: song 1, artist 2,
        // album 3, loop 4, skip-prev 5, play/pause 6, skip-next 7, shuffle 8.
        if ((dirtyFlags & 0x8L) != 0) {
        
            this.playbackAlbum.setOnClickListener(mCallback27);
            this.playbackArtist.setOnClickListener(mCallback26);
            this.playbackLoop.setOnClickListener(mCallback28);
            this.playbackPlayPause.setOnClickListener(mCallback30);
            this.playbackShuffle.setOnClickListener(mCallback32);
            this.playbackSkipNext.setOnClickListener(mCallback31);
            this.playbackSkipPrev.setOnClickListener(mCallback29);
            this.playbackSong.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackAlbum, songAlbumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackArtist, songArtistName);
            // bindAlbumArt receives the song object itself, null included, instead of a
            // precomputed value.
            org.evvivia.auxio.coil.CoilUtilsKt.bindAlbumArt(this.playbackCover, song);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playbackSong, songName);
            // Guards setContentDescription by the build SDK level.
            if (getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.playbackCover.setContentDescription(playbackCoverContentDescription);
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id the listener was built with; the clicked view argument is
        // not used. Each case copies the model fields into locals first, so that its null checks
        // and its call act on the same references.
        switch(sourceId) {
            // Song title, id 1: needs both models and a non-null mSong LiveData, then passes that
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



                // If either model is null the click does nothing; detailModel is tested first and
                // playbackModel inside it.
                playbackModelJavaLangObjectNull = (playbackModel) != (null);
                detailModelJavaLangObjectNull = (detailModel) != (null);
                if (detailModelJavaLangObjectNull) {


                    if (playbackModelJavaLangObjectNull) {



                        playbackModelSong = playbackModel.mSong;

                        playbackModelSongJavaLangObjectNull = (playbackModelSong) != (null);
                        if (playbackModelSongJavaLangObjectNull) {




                            // getValue is read at click time, so the target is whatever song the
                            // LiveData holds now, which may differ from the song last bound to the
                            // text views.
                            playbackModelSongGetValue = playbackModelSong.getValue();


                            detailModel.navToItem(playbackModelSongGetValue);
                        }
                    }
                }
                break;
            }
            // Artist, id 2: same chain as id 1, with an extra null check on the song value before
            // navigating.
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

                                // The artist is reached through the album, with
                                // getAlbum().getArtist().
                                detailModel.navToItem(playbackModelSongGetValue.getAlbum().getArtist());
                            }
                        }
                    }
                }
                break;
            }
            // Loop button, id 4: needs only the playback model, and is ignored when it is null.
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
            // Play/pause, id 6: toggles through the model when it is present.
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
            // Skip-next, id 7: calls next() on the model's playbackManager field rather than a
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
            // Shuffle, id 8: toggles through the model when it is present.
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
            // Skip-prev, id 5: calls prev() on playbackManager, with the same null guard on the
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
            // Album, id 3: same checks as the artist case, including the null test on the song
            // value, then navigates to the song's album.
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
