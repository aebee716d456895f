/*
 * Binds one Song to a row of an artist's song list: cover art loaded for the song, a description
 * built from the song name, the name itself, the resolved album name as info and the formatted
 * duration. setSong and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the lock and then updates every view in one
 * pass.
 */
package org.evvivia.auxio.databinding;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.R;

public class ItemArtistSongBindingImpl extends ItemArtistSongBinding  {

    // 0x1: song changed, 0x2: full rebind
    public long mDirtyFlags = -1L;

    public ItemArtistSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Five slots: the root at 0 and the four bound views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemArtistSongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 cover, 4 duration, 3 info, 2 name, matching the parameter order of
        // ItemArtistSongBinding's constructor.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[2]);
        this.albumCover.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.songDuration.setTag(null);
        this.songInfo.setTag(null);
        this.songName.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // A full rebind is marked so the first pass writes all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 7 is the song variable; any other id returns false.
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

    public void setSong(@Nullable org.evvivia.auxio.music.Song Song) {
        // Assigned before raising 0x1 so the next pass sees it.
        this.mSong = Song;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // property id of the song variable
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps a setter running mid-pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.evvivia.auxio.music.Song song = mSong;
        java.lang.String albumCoverContentDescription = null;
        java.lang.String songGetResolvedAlbumName = null;
        java.lang.String songName = null;
        java.lang.String songGetFormattedDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null song leaves every text null, so the views are cleared and the description
                // gets a null name.
                if (song != null) {
                    // read song.resolvedAlbumName
                    songGetResolvedAlbumName = song.getResolvedAlbumName();
                    // read song.formattedDuration
                    songGetFormattedDuration = song.getFormattedDuration();
                    // read song.name
                    songName = song.name;
                }


                // read @string/desc_album_cover
                albumCoverContentDescription = albumCover.getResources().getString(R.string.desc_album_cover, songName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.albumCover.setContentDescription(albumCoverContentDescription);
            }
            // The song, not an album, is passed to bindAlbumArt to load the cover.
            org.evvivia.auxio.coil.CoilUtilsKt.bindAlbumArt(this.albumCover, song);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songDuration, songGetFormattedDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songInfo, songGetResolvedAlbumName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songName, songName);
        }
    }
}
