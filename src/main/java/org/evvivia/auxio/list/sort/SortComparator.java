package org.evvivia.auxio.list.sort;

import java.util.ArrayList;
import java.util.Comparator;

import org.evvivia.auxio.music.Music;
import org.evvivia.auxio.music.device.AlbumImpl;
import org.evvivia.auxio.music.device.SongImpl;

/**
 * classId picks what is compared and in which direction. Modes 2, 4 and any value above 5 pass the
 * arguments swapped, which reverses the wrapped comparator's order.
 */
public final class SortComparator implements Comparator {
    public final int classId;
    public final Comparator comparator;

    public SortComparator(Comparator comparator, int i) {
        this.classId = i;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return this.comparator.compare((Music) obj, (Music) obj2);
            case 1:
                // Here the wrapped comparator receives the artist lists rather than Music items,
                // as it does for songs in cases 3 and 4.
                ArrayList arrayList = ((AlbumImpl) obj)._artists;
                ArrayList arrayList2 = ((AlbumImpl) obj2)._artists;
                return this.comparator.compare(arrayList, arrayList2);
            case 2:
                ArrayList arrayList3 = ((AlbumImpl) obj2)._artists;
                ArrayList arrayList4 = ((AlbumImpl) obj)._artists;
                return this.comparator.compare(arrayList3, arrayList4);
            case 3:
                ArrayList arrayList5 = ((SongImpl) obj)._artists;
                ArrayList arrayList6 = ((SongImpl) obj2)._artists;
                return this.comparator.compare(arrayList5, arrayList6);
            case 4:
                ArrayList arrayList7 = ((SongImpl) obj2)._artists;
                ArrayList arrayList8 = ((SongImpl) obj)._artists;
                return this.comparator.compare(arrayList7, arrayList8);
            case 5:
                // Same as case 0: the items are compared directly in forward order.
                return this.comparator.compare((Music) obj, (Music) obj2);
            default:
                return this.comparator.compare((Music) obj2, (Music) obj);
        }
    }
}
