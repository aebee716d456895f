/*
 * Declares the views of an album row in an artist's view, a cover image plus name and year text,
 * together with the album they show. A concrete binding stores the album through setAlbum and
 * fills the views from it.
 */
package org.evvivia.auxio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.music.Album;

public abstract class ItemArtistAlbumBinding extends ViewDataBinding {
    @NonNull
    public final ImageView albumCover;
    @NonNull
    public final TextView albumName;
    @NonNull
    public final TextView albumYear;
    /**
     * Current album, null until setAlbum is called; the concrete class reads it on each bind pass.
     */
    public Album mAlbum;

    public ItemArtistAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView albumCover, TextView albumName, TextView albumYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCover = albumCover;
        this.albumName = albumName;
        this.albumYear = albumYear;
    }
    public abstract void setAlbum(@Nullable Album Album);
}
