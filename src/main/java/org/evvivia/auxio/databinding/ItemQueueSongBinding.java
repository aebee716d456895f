/*
 * Gives a queue row's views as fields and keeps the bound Song in mSong; setSong is left to a
 * subclass, which stores the song and fills the cover, name and info. Unlike the plain song row,
 * it also exposes a drag handle, an inner body layout and a separate background view, so callers
 * can reach each of them on its own.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for a song row in the queue, bound to a Song.
 */
public abstract class ItemQueueSongBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView albumCover;
    @NonNull
    public final android.view.View background;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout body;
    @NonNull
    public final android.widget.ImageView songDragHandle;
    @NonNull
    public final android.widget.TextView songInfo;
    @NonNull
    public final android.widget.TextView songName;
    /**
     * The song shown by this row, read by the subclass on rebind; null until setSong runs.
     */
    @Bindable
    public org.evvivia.auxio.music.Song mSong;

    public ItemQueueSongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView albumCover
        , android.view.View background
        , androidx.constraintlayout.widget.ConstraintLayout body
        , android.widget.ImageView songDragHandle
        , android.widget.TextView songInfo
        , android.widget.TextView songName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCover = albumCover;
        this.background = background;
        this.body = body;
        this.songDragHandle = songDragHandle;
        this.songInfo = songInfo;
        this.songName = songName;
    }

    public abstract void setSong(@Nullable org.evvivia.auxio.music.Song Song);
}
