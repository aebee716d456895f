/*
 * Fills a plain song row from mSong. The song name goes into songName, artist and album names are
 * formatted with fmt_two into songInfo, and the cover gets album art plus a content description
 * built from the name. No id map is passed, so the three bound views are found by their binding
 * tags alone. setSong sets dirty bit 0x1 and requests a rebind, invalidateAll sets 0x2, and
 * executeBindings runs when either bit is set and writes all four values together.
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

public class ItemSongBindingImpl extends ItemSongBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public long mDirtyFlags;

    public ItemSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root ConstraintLayout in slot 0, the cover in slot 1, and the two text
        // views in slots 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, null));
    }

    private ItemSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        mDirtyFlags = -1L;
        albumCover.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        songInfo.setTag(null);
        songName.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 0x2 means invalidate all, so the first pass binds the row even before setSong is
            // called.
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
        // Only id 7 is handled; it is the id that setSong notifies.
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
            // Copying and clearing under the lock means a bit raised by a concurrent setSong is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Song song = mSong;
        java.lang.String songInfoText = null;
        String songResolvedAlbumName = null;
        String songNameValue = null;
        String albumCoverContentDescription = null;
        String songResolvedArtistName = null;

        // 0x3 masks both bits, so any song change or invalidation recomputes all values rather
        // than only the changed ones.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null song leaves name, artist and album null. The strings are still formatted and
            // the cover is still bound with a null song.
            if (song != null) {
                songResolvedAlbumName = song.getResolvedAlbumName();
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
            TextViewBindingAdapter.setText(this.songInfo, songInfoText);
            TextViewBindingAdapter.setText(this.songName, songNameValue);
        }
    }

    @Override
    public void setSong(Song song) {
        // Sets the field, marks bit 0x1, notifies id 7, then asks for a rebind, in that order.
        this.mSong = song;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

}
