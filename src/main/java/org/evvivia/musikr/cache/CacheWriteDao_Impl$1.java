/*
 * Binds entity fields into prepared SQLite insert statements for six entity types, with each
 * instance handling the type chosen by its classId. createQuery supplies the INSERT text, and bind
 * fills its placeholders for each entity passed to the inherited insert methods. For the same
 * classId, both switches must pick the same table, and bind must put each value at the 1-based
 * position of its column in that text. The conflict clause differs by table: CachedSong rows
 * replace a conflicting row, PlaylistSong rows are skipped on conflict, and the other tables abort
 * the statement.
 */
package org.evvivia.musikr.cache;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import kotlin.random.RandomKt;

import org.evvivia.auxio.playback.persist.QueueHeapItem;
import org.evvivia.auxio.playback.persist.QueueShuffledMappingItem;
import org.evvivia.musikr.Music$UID;
import org.evvivia.musikr.playlist.db.PlaylistInfo;
import org.evvivia.musikr.playlist.db.PlaylistSong;
import org.evvivia.musikr.playlist.db.PlaylistSongCrossRef;
import org.evvivia.musikr.tag.Date;

public final class CacheWriteDao_Impl$1 extends EntityInsertionAdapter {
    // Selects which entity type this shared adapter inserts.
    public final int classId;

    /**
     * classId is fixed at construction. Any value other than 0 to 4 falls through to the
     * PlaylistSongCrossRef branch in both switches.
     */
    public CacheWriteDao_Impl$1(RoomDatabase roomDatabase, int classId) {
        super(roomDatabase);
        this.classId = classId;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(FrameworkSQLiteStatement statement, Object entity) {
        // Positions for CachedSong run from 1 to 29 and follow the column list in createQuery case
        // 0. Adding, removing or reordering a column there must be matched here, or values land in
        // the wrong columns.
        switch (this.classId) {
            case 0:
                CachedSong cachedSong = (CachedSong) entity;
                statement.bindString(1, cachedSong.uri);
                // Timestamps and audio properties are primitive fields, so they are bound directly
                // with no null branch.
                statement.bindLong(2, cachedSong.modifiedMs);
                statement.bindLong(3, cachedSong.addedMs);
                statement.bindLong(4, cachedSong.touchedNs);
                statement.bindString(5, cachedSong.mimeType);
                statement.bindLong(6, cachedSong.durationMs);
                statement.bindLong(7, cachedSong.bitrateHz);
                statement.bindLong(8, cachedSong.sampleRateHz);
                String musicBrainzId = cachedSong.musicBrainzId;
                // Nullable fields bind SQL NULL rather than some placeholder value, so the reader
                // in CacheWriteDao_Impl$3 case 4 can tell an absent value by its isNull check.
                if (musicBrainzId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, musicBrainzId);
                }
                String name = cachedSong.name;
                if (name == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, name);
                }
                String sortName = cachedSong.sortName;
                if (sortName == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, sortName);
                }
                Integer track = cachedSong.track;
                if (track == null) {
                    statement.bindNull(12);
                } else {
                    // track and disc are boxed Integers widened to long for the integer binding.
                    // Null means no number was stored.
                    statement.bindLong(12, track.intValue());
                }
                Integer disc = cachedSong.disc;
                if (disc == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, disc.intValue());
                }
                String subtitle = cachedSong.subtitle;
                if (subtitle == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, subtitle);
                }
                Date date = cachedSong.date;
                // The date is persisted as its toString text, and CacheWriteDao_Impl$3 case 4
                // parses it back with MathKt.from, so the two must stay compatible.
                String dateString = date != null ? date.toString() : null;
                if (dateString == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, dateString);
                }
                String albumMusicBrainzId = cachedSong.albumMusicBrainzId;
                if (albumMusicBrainzId == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, albumMusicBrainzId);
                }
                String albumName = cachedSong.albumName;
                if (albumName == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, albumName);
                }
                String albumSortName = cachedSong.albumSortName;
                if (albumSortName == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, albumSortName);
                }
                // Each list is collapsed into one string by RandomKt.fromMultiValue and turned
                // back into a list by RandomKt.toMultiValue when read. These eight columns are
                // bound with no null branch.
                statement.bindString(19, RandomKt.fromMultiValue(cachedSong.releaseTypes));
                statement.bindString(20, RandomKt.fromMultiValue(cachedSong.artistMusicBrainzIds));
                statement.bindString(21, RandomKt.fromMultiValue(cachedSong.artistNames));
                statement.bindString(22, RandomKt.fromMultiValue(cachedSong.artistSortNames));
                statement.bindString(23, RandomKt.fromMultiValue(cachedSong.albumArtistMusicBrainzIds));
                statement.bindString(24, RandomKt.fromMultiValue(cachedSong.albumArtistNames));
                statement.bindString(25, RandomKt.fromMultiValue(cachedSong.albumArtistSortNames));
                statement.bindString(26, RandomKt.fromMultiValue(cachedSong.genreNames));
                Float replayGainTrackAdjustment = cachedSong.replayGainTrackAdjustment;
                if (replayGainTrackAdjustment == null) {
                    statement.bindNull(27);
                } else {
                    // The Float gain is widened to double for bindDouble and narrowed again by
                    // getFloat on read, so a value such as 1.5 round-trips unchanged.
                    statement.bindDouble(27, replayGainTrackAdjustment.floatValue());
                }
                Float replayGainAlbumAdjustment = cachedSong.replayGainAlbumAdjustment;
                if (replayGainAlbumAdjustment == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindDouble(28, replayGainAlbumAdjustment.floatValue());
                }
                String coverId = cachedSong.coverId;
                if (coverId == null) {
                    statement.bindNull(29);
                    // Each branch returns right after its last bind, so control never falls into
                    // the next case.
                    return;
                } else {
                    statement.bindString(29, coverId);
                    return;
                }
            case 1:
                QueueHeapItem queueHeapItem = (QueueHeapItem) entity;
                // Two placeholders: the id as an integer, then the uid in its string form.
                statement.bindLong(1, queueHeapItem.id);
                String itemUid = queueHeapItem.uid.toString();
                if (itemUid == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindString(2, itemUid);
                    return;
                }
            case 2:
                QueueShuffledMappingItem queueShuffledMappingItem = (QueueShuffledMappingItem) entity;
                statement.bindLong(1, queueShuffledMappingItem.id);
                // id and index are bound in the order of the QueueShuffledMappingItem column list.
                statement.bindLong(2, queueShuffledMappingItem.index);
                return;
            case 3:
                PlaylistInfo playlistInfo = (PlaylistInfo) entity;
                String infoPlaylistUid = playlistInfo.playlistUid.toString();
                if (infoPlaylistUid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, infoPlaylistUid);
                }
                // name is bound with no null branch, so a PlaylistInfo must carry a non-null name
                // here.
                statement.bindString(2, playlistInfo.name);
                return;
            case 4:
                // PlaylistSong binds only its song uid string, matching the single placeholder of
                // its OR IGNORE insert.
                String songUid = ((PlaylistSong) entity).songUid.toString();
                if (songUid == null) {
                    statement.bindNull(1);
                    return;
                } else {
                    statement.bindString(1, songUid);
                    return;
                }
            // Any classId not matched above lands here and is treated as a PlaylistSongCrossRef.
            default:
                PlaylistSongCrossRef playlistSongCrossRef = (PlaylistSongCrossRef) entity;
                // The id feeds nullif(?, 0) in createQuery: an id of 0 is stored as NULL, while an
                // id of 12 is stored as 12.
                statement.bindLong(1, playlistSongCrossRef.id);
                Music$UID uid = playlistSongCrossRef.playlistUid;
                // playlistUid may be null on this entity and then binds SQL NULL. songUid is
                // dereferenced with no such check.
                String refPlaylistUid = uid != null ? uid.toString() : null;
                if (refPlaylistUid == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, refPlaylistUid);
                }
                String refSongUid = playlistSongCrossRef.songUid.toString();
                if (refSongUid == null) {
                    statement.bindNull(3);
                    return;
                } else {
                    statement.bindString(3, refSongUid);
                    return;
                }
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Same classId mapping as bind. The placeholders in each string are filled by bind in
        // left-to-right order.
        switch (this.classId) {
            case 0:
                // OR REPLACE: when the row conflicts with an existing one on a uniqueness
                // constraint, the old row is deleted and this one inserted, so re-caching a song
                // rewrites all 29 columns.
                return "INSERT OR REPLACE INTO `CachedSong` (`uri`,`modifiedMs`,`addedMs`,`touchedNs`,`mimeType`,`durationMs`,`bitrateHz`,`sampleRateHz`,`musicBrainzId`,`name`,`sortName`,`track`,`disc`,`subtitle`,`date`,`albumMusicBrainzId`,`albumName`,`albumSortName`,`releaseTypes`,`artistMusicBrainzIds`,`artistNames`,`artistSortNames`,`albumArtistMusicBrainzIds`,`albumArtistNames`,`albumArtistSortNames`,`genreNames`,`replayGainTrackAdjustment`,`replayGainAlbumAdjustment`,`coverId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // OR ABORT: a conflicting row fails this statement with a constraint error instead
                // of being replaced or skipped.
                return "INSERT OR ABORT INTO `QueueHeapItem` (`id`,`uid`) VALUES (?,?)";
            case 2:
                return "INSERT OR ABORT INTO `QueueShuffledMappingItem` (`id`,`index`) VALUES (?,?)";
            case 3:
                return "INSERT OR ABORT INTO `PlaylistInfo` (`playlistUid`,`name`) VALUES (?,?)";
            case 4:
                // OR IGNORE: a song uid that conflicts with an existing row is a silent no-op, so
                // the same song can be inserted repeatedly without error.
                return "INSERT OR IGNORE INTO `PlaylistSong` (`songUid`) VALUES (?)";
            default:
                // The id placeholder is wrapped in nullif so that 0 becomes NULL, as traced in
                // bind.
                return "INSERT OR ABORT INTO `PlaylistSongCrossRef` (`id`,`playlistUid`,`songUid`) VALUES (nullif(?, 0),?,?)";
        }
    }
}
