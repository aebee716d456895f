/*
 * Supplies the SQL for seven reusable delete and update statements, one chosen per instance by
 * classId. The SharedSQLiteStatement base compiles the returned text and hands the statement out
 * through acquire and release.
 */
package org.evvivia.musikr.cache;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CacheWriteDao_Impl$2 extends SharedSQLiteStatement {
    // Selects which statement this shared instance prepares.
    public final int classId;

    public CacheWriteDao_Impl$2(RoomDatabase database, int classId) {
        super(database);
        this.classId = classId;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (classId) {
            case 0:
                // Rows whose touchedNs is strictly below the bound cutoff are removed, so a row
                // touched exactly at the cutoff stays.
                return "DELETE FROM CachedSong WHERE touchedNs < ?";
            case 1:
                return "DELETE FROM PlaybackState";
            case 2:
                return "DELETE FROM QueueHeapItem";
            case 3:
                return "DELETE FROM QueueShuffledMappingItem";
            case 4:
                // Placeholder 1 takes the new touchedNs and placeholder 2 the uri.
                return "UPDATE CachedSong SET touchedNs = ? WHERE uri = ?";
            case 5:
                return "DELETE FROM PlaylistInfo where playlistUid = ?";
            default:
                return "DELETE FROM PlaylistSongCrossRef where playlistUid = ?";
        }
    }
}
