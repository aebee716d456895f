/*
 * Exposes an album song row's duration, name, track number and track placeholder views as fields
 * and keeps the bound Song in mSong. setSong is left to a subclass, which stores the song and
 * schedules the rebind that writes these views.
 */
package org.evvivia.auxio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for a song row in an album, bound to a Song.
 */
public abstract class ItemAlbumSongBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView songDuration;
    @NonNull
    public final android.widget.TextView songName;
    @NonNull
    public final android.widget.TextView songTrack;
    @NonNull
    public final android.widget.ImageView songTrackPlaceholder;
    /**
     * The song last passed to setSong, read by the subclass when it rebinds; null until one is
     * set.
     */
    @Bindable
    public org.evvivia.auxio.music.Song mSong;

    public ItemAlbumSongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView songDuration
        , android.widget.TextView songName
        , android.widget.TextView songTrack
        , android.widget.ImageView songTrackPlaceholder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.songDuration = songDuration;
        this.songName = songName;
        this.songTrack = songTrack;
        this.songTrackPlaceholder = songTrackPlaceholder;
    }

    public abstract void setSong(@Nullable org.evvivia.auxio.music.Song Song);
}
