/*
 * Binds one Album to an album list row, filling a cover image, a name line and an info line that
 * joins the artist name with a pluralized song count. setAlbum and invalidateAll set bits in
 * mDirtyFlags and call requestRebind. The later executeBindings pass takes and clears those bits
 * under the object lock, reads the album once, builds every string from resources and writes all
 * three views together. The constructor marks a full rebind, so a freshly inflated row binds once
 * even before any album is set.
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

public class ItemAlbumBindingImpl extends ItemAlbumBinding  {

    // 0x1: album changed, 0x2: full rebind
    public long mDirtyFlags = -1L;

    public ItemAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Four slots: index 0 is the root ConstraintLayout and 1 to 3 hold the cover and the two
        // text views cast below; no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        // Clears the tags mapBindings used to locate these views, so the views keep no leftover
        // tag values.
        this.albumCover.setTag(null);
        this.albumInfo.setTag(null);
        this.albumName.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding again from the inflated view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // A full rebind flag guarantees the first executeBindings fills every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass still has work; the lock matches the one taken by the
            // writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, because every update in executeBindings is
            // gated on either 0x1 or 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the album variable, as notified in setAlbum. Any other id returns false so
        // callers can tell the variable is not part of this layout. A value that is not an Album
        // throws ClassCastException.
        if (1 == variableId) {
            setAlbum((org.evvivia.auxio.music.Album) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    public void setAlbum(@Nullable org.evvivia.auxio.music.Album Album) {
        // Stored before the flag is raised, so a bind pass that clears the flag and then reads
        // mAlbum sees the new value.
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // property id of the album variable
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter running during this pass sets
            // fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.evvivia.auxio.music.Album album = mAlbum;
        java.lang.String albumCoverContentDescription = null;
        java.util.List<org.evvivia.auxio.music.Song> albumSongs = null;
        int albumSongCount = 0;
        java.lang.String albumNameValue = null;
        java.lang.String albumArtistName = null;
        java.lang.String albumInfoText = null;

        // The mask 0x3 covers both an album change and a full rebind; with neither bit set, no
        // value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null album, name, songs and artist stay null, so the description gets a
                // null name and the count below falls back to 0.
                if (album != null) {
                    // read album.name
                    albumNameValue = album.name;
                    // read album.songs
                    albumSongs = album.songs;
                    // read album.artist.resolvedName
                    albumArtistName = album.getArtist().resolvedName;
                }


                // read @string/desc_album_cover
                albumCoverContentDescription = albumCover.getResources().getString(R.string.desc_album_cover, albumNameValue);


                // read album.songs.size()
                albumSongCount = (albumSongs != null) ? albumSongs.size() : 0;


                // read @plurals/fmt_song_count
                java.lang.String albumSongCountText = albumInfo.getResources().getQuantityString(R.plurals.fmt_song_count, albumSongCount, albumSongCount);
                // read @string/fmt_two
                albumInfoText = albumInfo.getResources().getString(R.string.fmt_two, albumArtistName, albumSongCountText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setContentDescription exists from API level 4 (DONUT), so older builds skip it.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.albumCover.setContentDescription(albumCoverContentDescription);
            }
            // Cover loading is handed to bindAlbumArt, which receives the album even when it is
            // null.
            org.evvivia.auxio.coil.CoilUtilsKt.bindAlbumArt(this.albumCover, album);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumInfo, albumInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumName, albumNameValue);
        }
    }
}
