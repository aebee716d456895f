/*
 * A Header with button resources added; since it extends Header, a header row's binding accepts it
 * too.
 */
package org.evvivia.auxio.music;

/**
 * A header row that also has a button, shown by its icon and described by desc.
 */
public class ActionHeader extends Header {
    /**
     * The drawable resource of the button.
     */
    public final int icon;
    /**
     * The string resource that describes the button.
     */
    public final int desc;

    public ActionHeader(int string, int icon, int desc) {
        super(string);
        this.icon = icon;
        this.desc = desc;
    }
}
