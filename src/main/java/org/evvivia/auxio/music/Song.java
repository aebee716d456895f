/*
 * A song knows its album and derives its length in seconds, its formatted duration, and its album
 * and artist names from that album.
 */
package org.evvivia.auxio.music;

import java.util.Locale;

/**
 * A song of one album. It adds itself to that album's songs when it is made.
 */
public class Song extends Music {
    /**
     * The track number within the album, or 0 when the tags give none.
     */
    public final int track;
    private final long duration;
    private final Album album;

    /**
     * @param duration the length in milliseconds
     */
    public Song(String name, int track, long duration, Album album) {
        super(name);
        this.track = track;
        this.duration = duration;
        this.album = album;
        // Registers the song with its album, so the album's list, and through it the artist's
        // getSongs, stays complete.
        album.songs.add(this);
    }

    /**
     * The length in whole seconds.
     */
    public long getSeconds() {
        // Integer division drops the remainder: 185999 ms gives 185 s.
        return duration / 1000;
    }

    /**
     * The length as minutes and seconds, such as 3:05.
     */
    public String getFormattedDuration() {
        long seconds = getSeconds();
        // 185 s prints as 3:05; minutes don't roll into hours, so 3700 s prints as 61:40.
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    public Album getAlbum() {
        return album;
    }

    public String getResolvedAlbumName() {
        return album.name;
    }

    public String getResolvedArtistName() {
        return album.getArtist().resolvedName;
    }
}
