/*
 * Fills the playback bar from mSong across a View[] of root views. The song name and an
 * artist/album line go into two text views, the cover gets album art and a name-based content
 * description, and the progress indicator's maximum is set to the song's length in seconds.
 * setSong sets dirty bit 0x1 and requests a rebind, invalidateAll sets 0x2, and executeBindings
 * recomputes every value when either bit is set. The play-pause button is only located and never
 * bound.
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

public class ViewPlaybackBarBindingImpl extends ViewPlaybackBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public long mDirtyFlags;

    public ViewPlaybackBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // mapBindings walks every root. The five slots hold the cover, song text, info text,
        // play-pause button and progress bar in slots 0 to 4, with no slot for a single root.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 5, sIncludes, null));
    }

    private ViewPlaybackBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The skip buttons are not part of this layout variant.
        super(bindingComponent, roots[0], 0, (ImageView) bindings[0], (TextView) bindings[2], (ImageButton) bindings[3], (LinearProgressIndicator) bindings[4], null, null, (TextView) bindings[1]);
        mDirtyFlags = -1L;
        playbackCover.setTag(null);
        playbackInfo.setTag(null);
        playbackPlayPause.setTag(null);
        playbackProgressBar.setTag(null);
        playbackSong.setTag(null);
        // Tags each root with this binding, since no single view holds the whole layout; the
        // superclass was given roots[0] as its root.
        setRootTag(roots);
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 7 is routed to setSong; any other id returns false.
        if (7 == variableId) {
            setSong((org.evvivia.auxio.music.Song) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // songSeconds stays 0 for a null song, so the progress maximum becomes 0.
        long songSeconds = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Song song = mSong;
        int playbackProgressBarMax = 0;
        java.lang.String playbackInfoText = null;
        String songResolvedAlbumName = null;
        String songResolvedArtistName = null;
        String songName = null;
        String playbackCoverContentDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (song != null) {
                songResolvedArtistName = song.getResolvedArtistName();
                songResolvedAlbumName = song.getResolvedAlbumName();
                songName = song.name;
                songSeconds = song.getSeconds();
            }
            playbackInfoText = playbackInfo.getResources().getString(R.string.fmt_two, songResolvedArtistName, songResolvedAlbumName);
            playbackCoverContentDescription = playbackCover.getResources().getString(R.string.desc_album_cover, songName);
            // Narrowed from long to int, so a 245-second song gives a maximum of 245.
            playbackProgressBarMax = (int) songSeconds;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.playbackCover.setContentDescription(playbackCoverContentDescription);
            }
            CoilUtilsKt.bindAlbumArt(this.playbackCover, song);
            TextViewBindingAdapter.setText(this.playbackInfo, playbackInfoText);
            // Only the maximum is set here; the current progress value is left unchanged.
            this.playbackProgressBar.setMax(playbackProgressBarMax);
            TextViewBindingAdapter.setText(this.playbackSong, songName);
        }
    }

    @Override
    public void setSong(Song song) {
        this.mSong = song;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
}
