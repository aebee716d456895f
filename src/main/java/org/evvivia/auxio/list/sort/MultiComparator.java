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

/**
 * classId picks the comparison, and _comparators holds a different type per mode: a Comparator
 * array for 0, the toggle group for 1, and the artist otherwise.
 */
public final class MultiComparator implements Comparator {
    public final int classId;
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
                // Earlier comparators take priority, and a later one is only consulted when every
                // earlier one ties. An empty array, or all ties, returns 0.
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
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Boolean false sorts before true, so unchecked buttons come before checked ones,
                // then unpressed before pressed.
                int compareTo = Boolean.valueOf(materialButton.checked).compareTo(Boolean.valueOf(materialButton2.checked));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this._comparators;
                        // Position in the group breaks the last tie, so buttons in the same state
                        // keep a fixed order.
                        compareTo = Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                    }
                }
                return compareTo;
            default:
                // Genres that appear in more of the artist's songs come first.
                GenreImpl genreImpl = (GenreImpl) obj2;
                ArtistImpl artistImpl = (ArtistImpl) this._comparators;
                LinkedHashSet songs = artistImpl.songs;
                int count = 0;
                if (!(songs instanceof Collection) || !songs.isEmpty()) {
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        // If the count wraps to negative, this throws instead of returning a wrong
                        // count.
                        if (((SongImpl) iterator.next())._genres.contains(genreImpl) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                GenreImpl genreImpl2 = (GenreImpl) obj;
                LinkedHashSet songs2 = artistImpl.songs;
                int count2 = 0;
                if (!(songs2 instanceof Collection) || !songs2.isEmpty()) {
                    Iterator iterator2 = songs2.iterator();
                    while (iterator2.hasNext()) {
                        if (((SongImpl) iterator2.next())._genres.contains(genreImpl2) && ++count2 < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The second argument's count is passed first, which gives descending order. If
                // obj is in 3 songs and obj2 in 1, this compares 1 with 3, so obj sorts first.
                return _Bitmaps.compareValues(Integer.valueOf(count), Integer.valueOf(count2));
        }
    }
}
