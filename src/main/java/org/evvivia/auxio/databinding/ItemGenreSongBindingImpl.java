/*
 * Fills a genre song row from mSong. The name and formatted duration go into their text views, and
 * the artist and album names are combined through the fmt_two string into the info line. The cover
 * gets album art plus a content description built from the song name. setSong stores the song,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock, then recomputes and applies every value when either
 * bit is set.
 */
package org.evvivia.auxio.databinding;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.evvivia.auxio.R;
import org.evvivia.auxio.coil.CoilUtilsKt;
import org.evvivia.auxio.music.Song;

public class ItemGenreSongBindingImpl extends ItemGenreSongBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public long mDirtyFlags;

    public ItemGenreSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so the views are located by their binding tags. The five slots hold
        // the root and the four bound views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private ItemGenreSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        mDirtyFlags = -1L;
        albumCover.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        songDuration.setTag(null);
        songInfo.setTag(null);
        songName.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 0x2 is the invalidate-all bit, so the first pass binds every view even before
            // setSong is called.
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
        // Only id 7, the id that setSong notifies, is accepted. Any other id returns false and
        // leaves the binding unchanged.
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
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setSong arriving mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String albumCoverContentDescription = null;
        Song song = mSong;
        String songInfoText = null;
        String songNameValue = null;
        String songResolvedAlbumName = null;
        String songFormattedDuration = null;
        String songResolvedArtistName = null;

        // Mask 0x3 covers both the song bit and the invalidate bit, so either change recomputes
        // all five values together.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null song leaves all four song values null, and the strings below are still
            // formatted with those nulls as arguments.
            if (song != null) {
                songResolvedAlbumName = song.getResolvedAlbumName();
                songFormattedDuration = song.getFormattedDuration();
                songNameValue = song.name;
                songResolvedArtistName = song.getResolvedArtistName();
            }
            albumCoverContentDescription = albumCover.getResources().getString(R.string.desc_album_cover, songNameValue);
            songInfoText = songInfo.getResources().getString(R.string.fmt_two, songResolvedArtistName, songResolvedAlbumName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.albumCover.setContentDescription(albumCoverContentDescription);
            }
            CoilUtilsKt.bindAlbumArt(this.albumCover, song);
            TextViewBindingAdapter.setText(this.songDuration, songFormattedDuration);
            TextViewBindingAdapter.setText(this.songInfo, songInfoText);
            TextViewBindingAdapter.setText(this.songName, songNameValue);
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
