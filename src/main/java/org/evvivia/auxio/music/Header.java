/*
 * Holds only a title string resource; ActionHeader extends it with a button.
 */
package org.evvivia.auxio.music;

/**
 * A header row in a list, such as the title above a group of songs.
 */
public class Header {
    /**
     * The string resource of the title.
     */
    public final int string;

    public Header(int string) {
        this.string = string;
    }
}
