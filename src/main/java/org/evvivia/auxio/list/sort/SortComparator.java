/*
 * Adapts a wrapped comparator to music items, with classId choosing what the wrapped comparator
 * receives and in which order. Ids 0 and 5 pass the items themselves, ids 1 and 2 pass the artist
 * lists of albums, and ids 3 and 4 pass the artist lists of songs. Ids 2, 4 and any id not listed
 * swap the operands, which reverses the order.
 */
package org.evvivia.auxio.list.sort;

import java.util.Comparator;

import org.evvivia.auxio.music.Music;
import org.evvivia.auxio.music.device.AlbumImpl;
import org.evvivia.auxio.music.device.SongImpl;

public final class SortComparator implements Comparator {
    public final int classId;
    public final Comparator comparator;

    /**
     * The comparator comes first here, unlike MultiComparator, whose constructor takes the id
     * first.
     */
    public SortComparator(Comparator comparator, int classId) {
        this.classId = classId;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return this.comparator.compare((Music) obj, (Music) obj2);
            case 1:
                return this.comparator.compare(((AlbumImpl) obj)._artists, ((AlbumImpl) obj2)._artists);
            case 2:
                // Swapping obj and obj2 flips the sign of the result, giving a descending order
                // from the same ascending comparator.
                return this.comparator.compare(((AlbumImpl) obj2)._artists, ((AlbumImpl) obj)._artists);
            case 3:
                return this.comparator.compare(((SongImpl) obj)._artists, ((SongImpl) obj2)._artists);
            case 4:
                return this.comparator.compare(((SongImpl) obj2)._artists, ((SongImpl) obj)._artists);
            case 5:
                return this.comparator.compare((Music) obj, (Music) obj2);
            default:
                return this.comparator.compare((Music) obj2, (Music) obj);
        }
    }
}
