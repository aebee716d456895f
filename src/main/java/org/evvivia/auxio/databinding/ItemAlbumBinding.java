/*
 * Declares the view fields and bindable album variable for an album list item: the cover image,
 * the info text and the name text. Subclasses pass these views in through the constructor and
 * implement setAlbum to store the album and schedule an update.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAlbumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView albumCover;
    @NonNull
    public final android.widget.TextView albumInfo;
    @NonNull
    public final android.widget.TextView albumName;
    /**
     * Holds the album that subclasses read when filling the cover, name and info views.
     */
    @Bindable
    public org.evvivia.auxio.music.Album mAlbum;

    public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView albumCover
        , android.widget.TextView albumInfo
        , android.widget.TextView albumName
    ) {
        // The local field count goes to the superclass, and the three views are stored in
        // constructor order.
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCover = albumCover;
        this.albumInfo = albumInfo;
        this.albumName = albumName;
    }

    public abstract void setAlbum(@Nullable org.evvivia.auxio.music.Album Album);
}
