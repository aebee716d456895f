/*
 * Compares two objects in one of three ways, chosen by classId, with the second constructor
 * argument holding whatever that way needs. Id 0 chains an array of comparators, id 1 orders
 * buttons of a toggle group, and every other id ranks genres by how many of one artist's songs
 * carry them. The constructor argument must be of the type the chosen id casts it to, or compare
 * throws ClassCastException.
 */
package org.evvivia.auxio.list.sort;

import coil.util._Bitmaps;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.evvivia.auxio.music.device.ArtistImpl;
import org.evvivia.auxio.music.device.GenreImpl;
import org.evvivia.auxio.music.device.SongImpl;

public final class MultiComparator implements Comparator {
    /**
     * Selects the branch in compare; only 0 and 1 are special, any other value means genre
     * ranking.
     */
    public final int classId;
    /**
     * Holds a Comparator array for id 0, a MaterialButtonToggleGroup for id 1, and an ArtistImpl
     * for any other id.
     */
    public final Object _comparators;

    public MultiComparator(int classId, Object comparators) {
        this.classId = classId;
        this._comparators = comparators;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Comparator[] comparators = (Comparator[]) this._comparators;
                int length = comparators.length;
                int index = 0;
                int result = 0;
                // Stops at the first comparator that tells the objects apart, so earlier
                // comparators take priority; an empty array, or one where every comparator returns
                // 0, yields 0. For example, with results 0, -3 and 7, the answer is -3 and the
                // third is never called.
                while (true) {
                    if (index >= length) {
                        return result;
                    }
                    int compare = comparators[index].compare(obj, obj2);
                    if (compare != 0) {
                        return compare;
                    }
                    index++;
                    result = compare;
                }
            case 1:
                MaterialButton firstButton = (MaterialButton) obj;
                MaterialButton secondButton = (MaterialButton) obj2;
                // Boolean ordering puts false before true, so unchecked buttons sort ahead of
                // checked ones, and unpressed ahead of pressed on a tie.
                int compareTo = Boolean.valueOf(firstButton.checked).compareTo(Boolean.valueOf(secondButton.checked));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(firstButton.isPressed()).compareTo(Boolean.valueOf(secondButton.isPressed()));
                    if (compareTo == 0) {
                        MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) this._comparators;
                        // The child index breaks any remaining tie, so buttons with equal state
                        // keep their layout order.
                        compareTo = Integer.valueOf(toggleGroup.indexOfChild(firstButton)).compareTo(Integer.valueOf(toggleGroup.indexOfChild(secondButton)));
                    }
                }
                return compareTo;
            default:
                // Genres that appear in more of the artist's songs come first.
                GenreImpl secondGenre = (GenreImpl) obj2;
                ArtistImpl artistImpl = (ArtistImpl) this._comparators;
                LinkedHashSet secondSongs = artistImpl.songs;
                int secondCount = 0;
                if (!(secondSongs instanceof Collection) || !secondSongs.isEmpty()) {
                    Iterator secondIterator = secondSongs.iterator();
                    while (secondIterator.hasNext()) {
                        // Counts the songs whose genre list holds this genre; a count that wraps
                        // past the int range becomes negative and throws instead of giving a wrong
                        // order.
                        if (((SongImpl) secondIterator.next())._genres.contains(secondGenre) && ++secondCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                GenreImpl firstGenre = (GenreImpl) obj;
                LinkedHashSet firstSongs = artistImpl.songs;
                int firstCount = 0;
                if (!(firstSongs instanceof Collection) || !firstSongs.isEmpty()) {
                    Iterator firstIterator = firstSongs.iterator();
                    while (firstIterator.hasNext()) {
                        if (((SongImpl) firstIterator.next())._genres.contains(firstGenre) && ++firstCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The counts are passed second-first, so larger counts sort earlier: a first count
                // of 5 against a second of 2 compares 2 with 5 and returns a negative value.
                return _Bitmaps.compareValues(Integer.valueOf(secondCount), Integer.valueOf(firstCount));
        }
    }
}
