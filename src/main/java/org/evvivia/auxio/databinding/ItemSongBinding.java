/*
 * Exposes a song row's cover, info and name views and keeps the bound Song in mSong. A subclass
 * implements setSong and writes the views from the song on its next rebind.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for a song row, bound to a Song.
 */
public abstract class ItemSongBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView albumCover;
    @NonNull
    public final android.widget.TextView songInfo;
    @NonNull
    public final android.widget.TextView songName;
    /**
     * Null until setSong is called; the subclass reads it when it rebinds.
     */
    @Bindable
    public org.evvivia.auxio.music.Song mSong;

    public ItemSongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView albumCover
        , android.widget.TextView songInfo
        , android.widget.TextView songName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCover = albumCover;
        this.songInfo = songInfo;
        this.songName = songName;
    }

    public abstract void setSong(@Nullable org.evvivia.auxio.music.Song Song);
}
