/*
 * Keeps a genre's name and the song list given to it, which rows count and take the first cover
 * from.
 */
package org.evvivia.auxio.music;

import java.util.List;

/**
 * A genre and the songs tagged with it, from any album.
 */
public class Genre extends Music {
    public final List<Song> songs;

    public Genre(String name, List<Song> songs) {
        super(name);
        this.songs = songs;
    }
}
