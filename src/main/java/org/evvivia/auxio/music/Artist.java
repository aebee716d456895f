/*
 * An artist and its albums; getSongs joins the albums' song lists afresh on each call.
 */
package org.evvivia.auxio.music;

import java.util.ArrayList;
import java.util.List;

/**
 * An artist and the albums credited to it. Each album adds itself here when it is made.
 */
public class Artist extends Music {
    /**
     * The name that rows and the playback screen show for this artist.
     */
    public final String resolvedName;
    public final List<Album> albums = new ArrayList<>();

    public Artist(String name) {
        super(name);
        this.resolvedName = name;
    }

    /**
     * Every song of every album of this artist, album by album.
     */
    public List<Song> getSongs() {
        // A new list on each call, so changes to it don't reach the albums; albums of 3 and 4
        // songs yield 7, with the first album's songs first.
        List<Song> songs = new ArrayList<>();
        for (Album album : albums) {
            songs.addAll(album.songs);
        }
        return songs;
    }
}
