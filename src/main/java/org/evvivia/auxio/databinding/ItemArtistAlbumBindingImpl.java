/*
 * Binds one Album to a row of an artist's album list: cover art with a description, the album
 * name, and its year or a default date text when the year is 0. The setter and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, computes the values and writes all views together. Bits 0x4 and 0x8 live only in the local
 * copy during a pass and choose which year text to build.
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

public class ItemArtistAlbumBindingImpl extends ItemArtistAlbumBinding  {

    // 0x1: album changed, 0x2: full rebind
    public long mDirtyFlags = -1L;

    public ItemArtistAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Four slots: the root layout at 0 and the cover, name and year views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemArtistAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Clears the tags mapBindings used to locate the bound views.
        this.albumCover.setTag(null);
        this.albumName.setTag(null);
        this.albumYear.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // The full rebind bit makes the first pass fill the views, including the default
                // date for a missing album.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means bindings are still pending.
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
        // Id 1 is the album variable; other ids return false, and a value of another type throws
        // ClassCastException.
        if (1 == variableId) {
            setAlbum((org.evvivia.auxio.music.Album) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setAlbum(@Nullable org.evvivia.auxio.music.Album Album) {
        // Set before the flag so the pass that clears the flag sees this album.
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // property id of the album variable
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under one lock, so a concurrent setAlbum raises new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.evvivia.auxio.music.Album album = mAlbum;
        int albumYear = 0;
        java.lang.String albumCoverContentDescription = null;
        java.lang.String albumNameValue = null;
        java.lang.String albumYearText = null;
        boolean albumYearNonZero = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null album leaves the name null and the year 0, which leads to the default
                // date text below.
                if (album != null) {
                    // read album.name
                    albumNameValue = album.name;
                    // read album.year
                    albumYear = album.year;
                }


                // read @string/desc_album_cover
                albumCoverContentDescription = albumCover.getResources().getString(R.string.desc_album_cover, albumNameValue);


                // read album.year != 0
                albumYearNonZero = (albumYear) != (0);
            // 0x8 records a nonzero year and 0x4 a zero year; these bits are set only on the local
            // copy, never on mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(albumYearNonZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Only a nonzero year is turned into digits. Example: year 1998 sets 0x8 and yields
        // "1998".
        if ((dirtyFlags & 0x8L) != 0) {


                // read String.valueOf(album.year)
                albumYearText = String.valueOf(albumYear);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // album.year != 0 ? String.valueOf(album.year) : @string/def_date
                albumYearText = albumYearNonZero ? albumYearText : this.albumYear.getResources().getString(R.string.def_date);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setContentDescription is used only from API level 4 (DONUT) on.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.albumCover.setContentDescription(albumCoverContentDescription);
            }
            // Cover loading goes through bindAlbumArt with the album, which may be null.
            org.evvivia.auxio.coil.CoilUtilsKt.bindAlbumArt(this.albumCover, album);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumName, albumNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumYear, albumYearText);
        }
    }
}
