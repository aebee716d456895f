/*
 * Binds a Song to the wide-layout playback bar. The constructor finds the seven views, then
 * setSong (or setVariable with id 7) stores the song and marks it dirty. executeBindings later
 * reads the song's name, resolved artist and album names and length, and fills the title, the info
 * line, the cover description and art, and the progress-bar maximum. mDirtyFlags is the state
 * shared by these steps and is guarded by locking the instance: bit 0x1 means the song changed and
 * bit 0x2 means everything must be redrawn. The play/pause and skip buttons are found but get no
 * bound values.
 */
package org.evvivia.auxio.databinding;

import android.os.Build;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.evvivia.auxio.R;
import org.evvivia.auxio.coil.CoilUtilsKt;
import org.evvivia.auxio.music.Song;

public class ViewPlaybackBarBindingSw640dpImpl extends ViewPlaybackBarBinding  {

    public ViewPlaybackBarBindingSw640dpImpl(DataBindingComponent bindingComponent, View[] roots) {
        // mapBindings scans the root views and returns an array of seven slots, which the private
        // constructor casts by index to each view type.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 7, null, null));
    }

    private ViewPlaybackBarBindingSw640dpImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Each cast must match the view actually found at that slot, or the constructor throws
        // ClassCastException.
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[0]
            , (TextView) bindings[2]
            , (ImageButton) bindings[4]
            , (LinearProgressIndicator) bindings[6]
            , (ImageButton) bindings[5]
            , (ImageButton) bindings[3]
            , (TextView) bindings[1]
            );
        // The tags are cleared once each view has been located, so the views keep no marker values
        // left from mapBindings.
        this.playbackCover.setTag(null);
        this.playbackInfo.setTag(null);
        this.playbackPlayPause.setTag(null);
        this.playbackProgressBar.setTag(null);
        this.playbackSkipNext.setTag(null);
        this.playbackSkipPrev.setTag(null);
        this.playbackSong.setTag(null);
        setRootTag(roots);
        // This runs after the field initializer has set every flag bit, and replaces them with
        // 0x2, so the first pass redraws everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, but 0x2 alone still passes the 0x3
                // mask in executeBindings, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value, including the all-ones starting value, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; any other id leaves mSong untouched and returns false.
        if (7 == variableId) {
            setSong((Song) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSong(Song Song) {
        // The song is stored before the bit is set, so a pass that sees 0x1 also sees the new
        // song; requestRebind schedules executeBindings instead of running it here.
        this.mSong = Song;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setSong that arrives during this
        // pass sets its bit again and asks for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playbackInfoText = null;
        java.lang.String songName = null;
        int songSeconds = 0;
        java.lang.String playbackCoverContentDescription = null;
        Song song = mSong;
        java.lang.String songArtistName = null;
        java.lang.String songAlbumName = null;

        // Mask 0x3 covers both bits; for example invalidateAll (0x2) followed by setSong (0x1)
        // gives 0x3, and one pass does all the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null song the name, artist and album stay null and songSeconds stays 0,
                // yet both format strings below are still built from them.
                if (song != null) {
                    // read song.artistName
                    songArtistName = song.getResolvedArtistName();
                    // read song.albumName
                    songAlbumName = song.getResolvedAlbumName();
                    // read song.name
                    songName = song.name;
                    // read song.seconds
                    songSeconds = (int) song.getSeconds();
                }


                // read @string/fmt_two
                playbackInfoText = this.playbackInfo.getResources().getString(R.string.fmt_two, songArtistName, songAlbumName);
                // read @string/desc_album_cover
                playbackCoverContentDescription = this.playbackCover.getResources().getString(R.string.desc_album_cover, songName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the content description depends on this SDK check; the art, text and maximum
            // are set either way.
            if (getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.playbackCover.setContentDescription(playbackCoverContentDescription);
            }
            // The song itself, possibly null, is passed along for loading the cover image.
            CoilUtilsKt.bindAlbumArt(this.playbackCover, song);
            TextViewBindingAdapter.setText(this.playbackInfo, playbackInfoText);
            // The maximum is the song length in seconds cast to int, or 0 when there is no song.
            this.playbackProgressBar.setMax(songSeconds);
            TextViewBindingAdapter.setText(this.playbackSong, songName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): song
        flag 1 (0x2L): null
    flag mapping end*/
}
