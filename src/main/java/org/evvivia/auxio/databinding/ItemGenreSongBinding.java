/*
 * Abstract holder for a song row in a genre list. It exposes the album cover, duration, info and
 * name views as final fields, and keeps in mSong the Song set through setSong.
 * ItemGenreSongBindingImpl reads mSong when it binds.
 */
package org.evvivia.auxio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.evvivia.auxio.music.Song;

public abstract class ItemGenreSongBinding extends ViewDataBinding {

    public final ImageView albumCover;
    public final TextView songDuration;
    public final TextView songInfo;
    public final TextView songName;
    public Song mSong;
    public ItemGenreSongBinding(Object bindingComponent, View root, int localFieldCount, ImageView albumCover, TextView songDuration, TextView songInfo, TextView songName) {
        super(bindingComponent, root, localFieldCount);
        this.albumCover = albumCover;
        this.songDuration = songDuration;
        this.songInfo = songInfo;
        this.songName = songName;
    }

    public abstract void setSong(Song song);
}
