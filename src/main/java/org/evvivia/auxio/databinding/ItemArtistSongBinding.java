/*
 * Declares the views of a song row in an artist's view: a cover image, name, info and duration
 * text, and the song they show. A concrete binding fills the views from mSong after setSong.
 */
package org.evvivia.auxio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.music.Song;

public abstract class ItemArtistSongBinding extends ViewDataBinding {
    @NonNull
    public final ImageView albumCover;
    @NonNull
    public final TextView songDuration;
    @NonNull
    public final TextView songInfo;
    @NonNull
    public final TextView songName;
    /**
     * Current song, null until setSong is called.
     */
    public Song mSong;

    /**
     * Views arrive in the order cover, duration, info, name, and each final field keeps its view
     * for the binding's lifetime.
     */
    public ItemArtistSongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView albumCover, TextView songDuration, TextView songInfo, TextView songName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumCover = albumCover;
        this.songDuration = songDuration;
        this.songInfo = songInfo;
        this.songName = songName;
    }
    public abstract void setSong(@Nullable Song Song);
}
