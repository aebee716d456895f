/*
 * Runs one Room database operation per instance, picked by classId, using a database and an
 * adapter read from fields of owner. Write branches wrap an inherited insert between
 * beginTransaction and internalEndTransaction, marking success only after the insert returns. Read
 * branches run a RoomSQLiteQuery through Trace.query and map the cursor into a PlaybackState, a
 * Long, a CachedSong or a list of RawPlaylist. Each read branch closes its cursor and releases its
 * query in a finally block, so the query must not be used again after call returns.
 */
package org.evvivia.musikr.cache;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.core.view.MenuHostHelper;
import androidx.fragment.app.Fragment$7;
import androidx.navigation.NavArgsLazy;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.tracing.Trace;

import coil3.memory.RealStrongMemoryCache;
import coil3.util.LifecyclesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.random.RandomKt;
import kotlin.text.CharsKt;

import org.evvivia.auxio.music.service.MusicBrowser;
import org.evvivia.auxio.playback.persist.PersistenceDatabase_Impl;
import org.evvivia.auxio.playback.persist.PlaybackState;
import org.evvivia.auxio.playback.persist.PlaybackStateDao_Impl$1;
import org.evvivia.auxio.playback.state.RepeatMode;
import org.evvivia.musikr.Music$UID;
import org.evvivia.musikr.playlist.db.PlaylistDatabase_Impl;
import org.evvivia.musikr.playlist.db.PlaylistInfo;
import org.evvivia.musikr.playlist.db.RawPlaylist;
import org.evvivia.musikr.tag.Date;

/**
 * One Callable for several database operations, chosen by id. owner is the object whose fields
 * hold the database and the adapter or statement. argument is the per-call argument: an entity, a
 * list or a query.
 */
public final class CacheWriteDao_Impl$3 implements Callable {
    // Selects which database operation this callable performs.
    public final int classId;
    public final Object owner;
    public final Object argument;

    /**
     * The types of owner and argument must match what the branch for classId casts them to. A
     * mismatch surfaces only as a ClassCastException when call runs.
     */
    public CacheWriteDao_Impl$3(Object owner, int classId, Object argument) {
        this.classId = classId;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Write branches return Unit.INSTANCE and read branches return a result that may be null.
        // Any classId above 7 runs the default list insert.
        switch (this.classId) {
            case 0: {
                NavArgsLazy dao = (NavArgsLazy) this.owner;
                RoomDatabase database = (CacheDatabase_Impl) dao.navArgsClass;
                // If insert throws, setTransactionSuccessful is skipped and internalEndTransaction
                // in finally ends the transaction without marking it successful, so the row is not
                // committed.
                database.beginTransaction();
                try {
                    ((CacheWriteDao_Impl$1) dao.argumentProducer).insert((CachedSong) this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.internalEndTransaction();
                }
            }
            // Same transactional insert as case 0, against the playback database with a
            // PlaybackState.
            case 1: {
                MenuHostHelper dao = (MenuHostHelper) this.owner;
                RoomDatabase database = (PersistenceDatabase_Impl) dao.mOnInvalidateMenuCallback;
                database.beginTransaction();
                try {
                    ((PlaybackStateDao_Impl$1) dao.mMenuProviders).insert((PlaybackState) this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.internalEndTransaction();
                }
            }
            case 2: {
                MenuHostHelper dao = (MenuHostHelper) this.owner;
                PersistenceDatabase_Impl database = (PersistenceDatabase_Impl) dao.mOnInvalidateMenuCallback;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                // Column indices are looked up by name once before any row is read, so the query's
                // column order does not matter.
                Cursor cursor = Trace.query(database, query, false);
                try {
                    int idColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "id");
                    int indexColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "index");
                    int positionMsColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "positionMs");
                    int repeatModeColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "repeatMode");
                    int songUidColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "songUid");
                    int parentUidColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "parentUid");
                    PlaybackState playbackState = null;
                    // Only the first row is read. An empty result returns null rather than
                    // failing.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idColumn);
                        int index = cursor.getInt(indexColumn);
                        long positionMs = cursor.getLong(positionMsColumn);
                        String repeatModeName = cursor.getString(repeatModeColumn);
                        int modeIndex = -1;
                        // The stored repeat mode is its enum name, mapped first to an index and
                        // then to the constant. For example, "TRACK" gives 2 and then
                        // RepeatMode.TRACK, while any other text leaves -1 and throws below.
                        switch (repeatModeName) {
                            case "ALL":
                                modeIndex = 0;
                                break;
                            case "NONE":
                                modeIndex = 1;
                                break;
                            case "TRACK":
                                modeIndex = 2;
                                break;
                            default:
                                break;
                        }
                        RepeatMode repeatMode;
                        switch (modeIndex) {
                            case 0:
                                repeatMode = RepeatMode.ALL;
                                break;
                            case 1:
                                repeatMode = RepeatMode.NONE;
                                break;
                            case 2:
                                repeatMode = RepeatMode.TRACK;
                                break;
                            default:
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(repeatModeName));
                        }
                        String songUidString = cursor.isNull(songUidColumn) ? null : cursor.getString(songUidColumn);
                        Music$UID songUid = songUidString != null ? CharsKt.fromString(songUidString) : null;

                        // A NULL songUid column, or one that CharsKt.fromString turns into null,
                        // aborts the read with IllegalStateException. parentUid below may stay
                        // null.
                        if (songUid == null) {
                            throw new IllegalStateException("Expected NON-NULL 'org.evvivia.musikr.Music.UID', but it was NULL.");
                        }
                        String parentUidString = cursor.isNull(parentUidColumn) ? null : cursor.getString(parentUidColumn);
                        Music$UID parentUid = parentUidString != null ? CharsKt.fromString(parentUidString) : null;
                        playbackState = new PlaybackState(id, index, positionMs, repeatMode, songUid, parentUid);
                    }
                    return playbackState;
                } finally {
                    // Closing the cursor and releasing the query run even when a column lookup or
                    // the enum conversion throws.
                    cursor.close();
                    query.release();
                }
            }
            // Reads a single nullable long from the first column of the first row.
            case 3: {
                Fragment$7 dao = (Fragment$7) this.owner;
                RoomDatabase database = (CacheDatabase_Impl) dao.this$0;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                Cursor cursor = Trace.query(database, query, false);
                try {
                    Long value = null;
                    // No rows and a NULL first value both return null, so the caller cannot tell
                    // these two apart.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        value = Long.valueOf(cursor.getLong(0));
                    }
                    return value;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Maps one row into a CachedSong, reading the same 29 columns that
            // CacheWriteDao_Impl$1 case 0 binds.
            case 4: {
                RealStrongMemoryCache dao = (RealStrongMemoryCache) this.owner;
                RoomDatabase database = (CacheDatabase_Impl) dao.weakMemoryCache;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                Cursor cursor = Trace.query(database, query, false);
                try {
                    int uriColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "uri");
                    int modifiedMsColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "modifiedMs");
                    int addedMsColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "addedMs");
                    int touchedNsColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "touchedNs");
                    int mimeTypeColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "mimeType");
                    int durationMsColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "durationMs");
                    int bitrateHzColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "bitrateHz");
                    int sampleRateHzColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "sampleRateHz");
                    int musicBrainzIdColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "musicBrainzId");
                    int nameColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "name");
                    int sortNameColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "sortName");
                    int trackColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "track");
                    int discColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "disc");
                    int subtitleColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "subtitle");
                    int dateColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "date");
                    int albumMusicBrainzIdColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "albumMusicBrainzId");
                    int albumNameColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "albumName");
                    int albumSortNameColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "albumSortName");
                    int releaseTypesColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "releaseTypes");
                    int artistMusicBrainzIdsColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "artistMusicBrainzIds");
                    int artistNamesColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "artistNames");
                    int artistSortNamesColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "artistSortNames");
                    int albumArtistMusicBrainzIdsColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "albumArtistMusicBrainzIds");
                    int albumArtistNamesColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "albumArtistNames");
                    int albumArtistSortNamesColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "albumArtistSortNames");
                    int genreNamesColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "genreNames");
                    int replayGainTrackAdjustmentColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "replayGainTrackAdjustment");
                    CachedSong cachedSong = null;
                    int replayGainAlbumAdjustmentColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "replayGainAlbumAdjustment");
                    int coverIdColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "coverId");
                    // No matching row leaves cachedSong null, which is then returned.
                    if (cursor.moveToFirst()) {
                        String uri = cursor.getString(uriColumn);
                        long modifiedMs = cursor.getLong(modifiedMsColumn);
                        long addedMs = cursor.getLong(addedMsColumn);
                        long touchedNs = cursor.getLong(touchedNsColumn);
                        String mimeType = cursor.getString(mimeTypeColumn);
                        long durationMs = cursor.getLong(durationMsColumn);
                        int bitrateHz = cursor.getInt(bitrateHzColumn);
                        int sampleRateHz = cursor.getInt(sampleRateHzColumn);
                        // Nullable columns are checked with isNull first, so SQL NULL becomes a
                        // Java null rather than 0 for a numeric column.
                        String musicBrainzId = cursor.isNull(musicBrainzIdColumn) ? null : cursor.getString(musicBrainzIdColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
                        Integer track = cursor.isNull(trackColumn) ? null : Integer.valueOf(cursor.getInt(trackColumn));
                        Integer disc = cursor.isNull(discColumn) ? null : Integer.valueOf(cursor.getInt(discColumn));
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        String dateString = cursor.isNull(dateColumn) ? null : cursor.getString(dateColumn);
                        // The date text written via toString in CacheWriteDao_Impl$1 is parsed
                        // back here with MathKt.from.
                        Date date = dateString != null ? MathKt.from(dateString) : null;
                        String albumMusicBrainzId = cursor.isNull(albumMusicBrainzIdColumn) ? null : cursor.getString(albumMusicBrainzIdColumn);
                        String albumName = cursor.isNull(albumNameColumn) ? null : cursor.getString(albumNameColumn);
                        String albumSortName = cursor.isNull(albumSortNameColumn) ? null : cursor.getString(albumSortNameColumn);
                        // List columns are read with no isNull check and turned back into lists by
                        // RandomKt.toMultiValue, matching fromMultiValue on the write side.
                        ArrayList releaseTypes = RandomKt.toMultiValue(cursor.getString(releaseTypesColumn));
                        ArrayList artistMusicBrainzIds = RandomKt.toMultiValue(cursor.getString(artistMusicBrainzIdsColumn));
                        ArrayList artistNames = RandomKt.toMultiValue(cursor.getString(artistNamesColumn));
                        ArrayList artistSortNames = RandomKt.toMultiValue(cursor.getString(artistSortNamesColumn));
                        ArrayList albumArtistMusicBrainzIds = RandomKt.toMultiValue(cursor.getString(albumArtistMusicBrainzIdsColumn));
                        ArrayList albumArtistNames = RandomKt.toMultiValue(cursor.getString(albumArtistNamesColumn));
                        ArrayList albumArtistSortNames = RandomKt.toMultiValue(cursor.getString(albumArtistSortNamesColumn));
                        ArrayList genreNames = RandomKt.toMultiValue(cursor.getString(genreNamesColumn));
                        // getFloat reads the stored gain as a float, and a NULL gain stays null
                        // instead of reading as 0.0.
                        Float replayGainTrackAdjustment = cursor.isNull(replayGainTrackAdjustmentColumn) ? null : Float.valueOf(cursor.getFloat(replayGainTrackAdjustmentColumn));
                        Float replayGainAlbumAdjustment = cursor.isNull(replayGainAlbumAdjustmentColumn) ? null : Float.valueOf(cursor.getFloat(replayGainAlbumAdjustmentColumn));
                        String coverId = cursor.isNull(coverIdColumn) ? null : cursor.getString(coverIdColumn);
                        cachedSong = new CachedSong(uri, modifiedMs, addedMs, touchedNs, mimeType, durationMs, bitrateHz, sampleRateHz, musicBrainzId, name, sortName, track, disc, subtitle, date, albumMusicBrainzId, albumName, albumSortName, releaseTypes, artistMusicBrainzIds, artistNames, artistSortNames, albumArtistMusicBrainzIds, albumArtistNames, albumArtistSortNames, genreNames, replayGainTrackAdjustment, replayGainAlbumAdjustment, coverId);
                    }
                    return cachedSong;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Loads every playlist with its songs inside one transaction, so the playlist query
            // and the song lookup below see the same database state.
            case 5: {
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                MusicBrowser dao = (MusicBrowser) this.owner;
                RoomDatabase database = (PlaylistDatabase_Impl) dao.context;
                database.beginTransaction();
                try {
                    Cursor cursor = Trace.query(database, query, true);
                    try {
                        int playlistUidColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "playlistUid");
                        int nameColumn = LifecyclesKt.getColumnIndexOrThrow(cursor, "name");
                        // First pass: each distinct playlistUid string becomes a key with an empty
                        // list. Rows with uids A, B, A leave the map as {A: [], B: []}.
                        ArrayMap songsByPlaylistUid = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            String key = cursor.getString(playlistUidColumn);
                            // The containsKey check keeps a repeated uid from replacing a list
                            // already created.
                            if (!songsByPlaylistUid.containsKey(key)) {
                                songsByPlaylistUid.put(key, new ArrayList());
                            }
                        }
                        // Rewinding to before the first row lets the second loop start again from
                        // row 0. Without it, moveToNext would return false at once and no
                        // playlists would be built.
                        cursor.moveToPosition(-1);
                        // The keyed map is handed to dao before the second pass, which then
                        // attaches to each playlist whatever list is stored under its uid string.
                        dao.__fetchRelationshipPlaylistSongAsorgEvviviaMusikrPlaylistDbPlaylistSong(songsByPlaylistUid);
                        // Sized to the row count, because the second pass adds one RawPlaylist per
                        // row.
                        ArrayList playlists = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String playlistUidString = cursor.isNull(playlistUidColumn) ? null : cursor.getString(playlistUidColumn);
                            Music$UID playlistUid = playlistUidString != null ? CharsKt.fromString(playlistUidString) : null;
                            // A NULL playlistUid, or one that CharsKt.fromString turns into null,
                            // aborts the whole load, and the finally blocks end the transaction
                            // unmarked.
                            if (playlistUid == null) {
                                throw new IllegalStateException("Expected NON-NULL 'org.evvivia.musikr.Music.UID', but it was NULL.");
                            }
                            PlaylistInfo playlistInfo = new PlaylistInfo(playlistUid, cursor.getString(nameColumn));
                            // The lookup uses the raw column string, the same key written in the
                            // first pass, so two rows with the same uid share one list object.
                            ArrayList songs = (ArrayList) songsByPlaylistUid.get(cursor.getString(playlistUidColumn));
                            playlists.add(new RawPlaylist(playlistInfo, songs));
                        }
                        // Success is marked only after every row is mapped. The inner finally
                        // closes the cursor and releases the query before the outer finally ends
                        // the transaction.
                        database.setTransactionSuccessful();
                        return playlists;
                    } finally {
                        cursor.close();
                        query.release();
                    }
                } finally {
                    database.internalEndTransaction();
                }
            }
            // Inserts one PlaylistInfo through the adapter held in dao.invalidator, inside its own
            // transaction.
            case 6: {
                MusicBrowser dao = (MusicBrowser) this.owner;
                PlaylistDatabase_Impl playlistDatabase = (PlaylistDatabase_Impl) dao.context;
                playlistDatabase.beginTransaction();
                try {
                    ((CacheWriteDao_Impl$1) dao.invalidator).insert((PlaylistInfo) this.argument);
                    playlistDatabase.setTransactionSuccessful();

                    return Unit.INSTANCE;
                } finally {
                    playlistDatabase.internalEndTransaction();
                }
            }
            // Inserts the whole list in one transaction, so if any element fails, none of the list
            // is committed.
            case 7: {
                MusicBrowser dao = (MusicBrowser) this.owner;
                PlaylistDatabase_Impl playlistDatabase = (PlaylistDatabase_Impl) dao.context;
                playlistDatabase.beginTransaction();
                try {
                    ((CacheWriteDao_Impl$1) dao.musicRepository).insert((List) this.argument);
                    playlistDatabase.setTransactionSuccessful();

                    return Unit.INSTANCE;
                } finally {
                    playlistDatabase.internalEndTransaction();
                }
            }
            // Any other classId inserts the argument through dao.searchEngine the same way. The
            // cast here requires an ArrayList, not just any List as in case 7.
            default: {
                MusicBrowser dao = (MusicBrowser) this.owner;
                PlaylistDatabase_Impl playlistDatabase = (PlaylistDatabase_Impl) dao.context;
                playlistDatabase.beginTransaction();
                try {
                    ((CacheWriteDao_Impl$1) dao.searchEngine).insert((ArrayList) this.argument);
                    playlistDatabase.setTransactionSuccessful();

                    return Unit.INSTANCE;
                } finally {
                    playlistDatabase.internalEndTransaction();
                }
            }
        }
    }
}
