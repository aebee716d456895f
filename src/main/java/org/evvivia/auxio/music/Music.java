/*
 * A shared base that holds the tag name, so screens can pass any item through DetailViewModel.
 */
package org.evvivia.auxio.music;

/**
 * The base of every music item that a screen can open: songs, albums and artists, and genres.
 */
public abstract class Music {
    /**
     * The name that the item's tags give.
     */
    public final String name;

    protected Music(String name) {
        this.name = name;
    }
}
