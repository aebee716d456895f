/*
 * Binds a queue row from mSong. The name goes into songName, artist and album are combined with
 * fmt_two into songInfo, and the cover gets album art plus a content description based on the song
 * name. The background, body and drag handle views are only located and handed to the superclass;
 * none of them is bound here. setSong sets dirty bit 0x1, invalidateAll sets 0x2, and
 * executeBindings recomputes everything when either bit is set.
 */
package org.evvivia.auxio.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.evvivia.auxio.R;
import org.evvivia.auxio.coil.CoilUtilsKt;
import org.evvivia.auxio.music.Song;

public class ItemQueueSongBindingImpl extends ItemQueueSongBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // background, body and song_drag_handle take slots 4 to 6. Slots 1 to 3 are the views the
        // expressions write to, and slot 0 is the root FrameLayout, so seven slots are needed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.body, 5);
        sViewsWithIds.put(R.id.song_drag_handle, 6);
    }

    public long mDirtyFlags;

    public ItemQueueSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemQueueSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root here is a FrameLayout, while the ConstraintLayout in slot 5 is passed as the
        // body view.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[4], (ConstraintLayout) bindings[5], (ImageView) bindings[6], (TextView) bindings[3], (TextView) bindings[2]);
        mDirtyFlags = -1L;
        albumCover.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        songInfo.setTag(null);
        songName.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The initial pass uses the invalidate-all bit, so every value is set once before any
            // song arrives.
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
        // Only id 7, which setSong also notifies, is accepted. Other ids return false.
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
        // Taking and zeroing the flags together under the lock lets a setSong made during binding
        // schedule a fresh pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String albumCoverContentDescription = null;
        String songInfoText = null;
        Song song = mSong;
        String songResolvedArtistName = null;
        String songResolvedAlbumName = null;
        String songNameValue = null;

        // Only artist, album and name are read. Unlike the genre row, this row shows no duration.
        if ((dirtyFlags & 0x3L) != 0) {
            if (song != null) {
                songResolvedArtistName = song.getResolvedArtistName();
                songResolvedAlbumName = song.getResolvedAlbumName();
                songNameValue = song.name;
            }
            // For a null song both format arguments are null, and the description below gets a
            // null name.
            songInfoText = songInfo.getResources().getString(R.string.fmt_two, songResolvedArtistName, songResolvedAlbumName);
            albumCoverContentDescription = albumCover.getResources().getString(R.string.desc_album_cover, songNameValue);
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
        // The field is written before the dirty bit is set, so any rebind triggered by that bit
        // reads the new song.
        this.mSong = song;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

}
