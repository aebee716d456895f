/*
 * Groups songs under one artist and links the two both ways: the constructor adds the album to
 * artist.albums, and each Song constructor adds itself to songs.
 */
package org.evvivia.auxio.music;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * An album of one artist. Its songs add themselves here when they are made.
 */
public class Album extends Music {
    /**
     * The release year, or 0 when the tags give none.
     */
    public final int year;
    /**
     * Where the cover image can be read, such as a content Uri, or null when the album has none.
     */
    public final Uri coverUri;
    public final List<Song> songs = new ArrayList<>();
    private final Artist artist;

    public Album(String name, int year, Uri coverUri, Artist artist) {
        super(name);
        this.year = year;
        this.coverUri = coverUri;
        this.artist = artist;
        // Registering here keeps every album in its artist's list; making the same album twice
        // lists it twice.
        artist.albums.add(this);
    }

    public Artist getArtist() {
        return artist;
    }
}
