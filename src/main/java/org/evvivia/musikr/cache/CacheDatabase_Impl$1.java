package org.evvivia.musikr.cache;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline0;
import androidx.media3.common.FlagSet$Builder;
import androidx.media3.decoder.Buffer;
import androidx.room.RoomDatabase;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo$Column;
import androidx.room.util.TableInfo$Index;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.tracing.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.evvivia.auxio.playback.persist.PersistenceDatabase_Impl;
import org.evvivia.musikr.playlist.db.PlaylistDatabase_Impl;

/**
 * Open-helper callback shared by three Room databases. classId picks which schema each method
 * creates, drops, opens and validates, and owner is cast to the matching database class.
 */
public final class CacheDatabase_Impl$1 extends Buffer {
  // Selects the owning database: 0 = cache, 1 = playback persistence, 2 = playlists.
  public final int classId;
  public final RoomDatabase owner;

  /**
   * The constructors only ever set classId to 0, 1 or 2, so the default branches below run only
   * for the playlist database.
   */
  public CacheDatabase_Impl$1(PlaylistDatabase_Impl db) {
    super(30, 2);
    this.classId = 2;
    this.owner = db;
  }

  public CacheDatabase_Impl$1(PersistenceDatabase_Impl db) {
    super(38, 2);
    this.classId = 1;
    this.owner = db;
  }

  public CacheDatabase_Impl$1(CacheDatabase_Impl db) {
    super(61, 2);
    this.classId = 0;
    this.owner = db;
  }

  @Override
  public final void createAllTables(FrameworkSQLiteDatabase db) {
    switch (this.classId) {
      case 0:
        // Column order, types and NOT NULL flags here must agree with the TableInfo built in
        // onValidateSchema, or validation reports a mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CachedSong` (`uri` TEXT NOT NULL, `modifiedMs` INTEGER NOT NULL, `addedMs` INTEGER NOT NULL, `touchedNs` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `bitrateHz` INTEGER NOT NULL, `sampleRateHz` INTEGER NOT NULL, `musicBrainzId` TEXT, `name` TEXT, `sortName` TEXT, `track` INTEGER, `disc` INTEGER, `subtitle` TEXT, `date` TEXT, `albumMusicBrainzId` TEXT, `albumName` TEXT, `albumSortName` TEXT, `releaseTypes` TEXT NOT NULL, `artistMusicBrainzIds` TEXT NOT NULL, `artistNames` TEXT NOT NULL, `artistSortNames` TEXT NOT NULL, `albumArtistMusicBrainzIds` TEXT NOT NULL, `albumArtistNames` TEXT NOT NULL, `albumArtistSortNames` TEXT NOT NULL, `genreNames` TEXT NOT NULL, `replayGainTrackAdjustment` REAL, `replayGainAlbumAdjustment` REAL, `coverId` TEXT, PRIMARY KEY(`uri`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single identity row across repeated runs.
        // This hash is the first one given to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '196afa76edd2cb348c22e14b937c0c20')");
        break;
      case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlaybackState` (`id` INTEGER NOT NULL, `index` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `repeatMode` TEXT NOT NULL, `songUid` TEXT NOT NULL, `parentUid` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `QueueHeapItem` (`id` INTEGER NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `QueueShuffledMappingItem` (`id` INTEGER NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d90b617a5430f4fde4d4adc363d824a')");
        break;
      default:
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlaylistInfo` (`playlistUid` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`playlistUid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlaylistSong` (`songUid` TEXT NOT NULL, PRIMARY KEY(`songUid`))");
        // The index statements below must keep the names and columns listed in the index set that
        // is validated for PlaylistSongCrossRef.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlaylistSongCrossRef` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistUid` TEXT NOT NULL, `songUid` TEXT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_PlaylistSongCrossRef_playlistUid` ON `PlaylistSongCrossRef` (`playlistUid`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_PlaylistSongCrossRef_songUid` ON `PlaylistSongCrossRef` (`songUid`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0d912bfae615ee86df527a47ce1674de')");
        break;
    }
  }

  @Override
  public final void dropAllTables(FrameworkSQLiteDatabase db) {
    java.util.ArrayList list;
    switch (this.classId) {
      case 0:
        // The table is dropped first. A null or empty callback list then returns normally, but if
        // any callback is registered, whatever m(it) returns is thrown instead.
        db.execSQL("DROP TABLE IF EXISTS `CachedSong`");
        list = ((org.evvivia.musikr.cache.CacheDatabase_Impl) this.owner).mCallbacks;
        if (list == null) {
          return;
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
          return;
        }
        throw Fragment$$ExternalSyntheticOutline0.m(it);
      case 1:
        // All three tables are dropped before the callback list is checked.
        db.execSQL("DROP TABLE IF EXISTS `PlaybackState`");
        db.execSQL("DROP TABLE IF EXISTS `QueueHeapItem`");
        db.execSQL("DROP TABLE IF EXISTS `QueueShuffledMappingItem`");
        list = ((org.evvivia.auxio.playback.persist.PersistenceDatabase_Impl) this.owner).mCallbacks;
        if (list == null) {
          return;
        }
        Iterator it2 = list.iterator();
        if (!it2.hasNext()) {
          return;
        }
        throw Fragment$$ExternalSyntheticOutline0.m(it2);
      default:
        db.execSQL("DROP TABLE IF EXISTS `PlaylistInfo`");
        db.execSQL("DROP TABLE IF EXISTS `PlaylistSong`");
        db.execSQL("DROP TABLE IF EXISTS `PlaylistSongCrossRef`");
        list = ((org.evvivia.musikr.playlist.db.PlaylistDatabase_Impl) this.owner).mCallbacks;
        if (list == null) {
          return;
        }
        Iterator it3 = list.iterator();
        if (!it3.hasNext()) {
          return;
        }
        throw Fragment$$ExternalSyntheticOutline0.m(it3);
    }
  }

  @Override
  public final void onCreate() {
    java.util.ArrayList list;
    switch (this.classId) {
      case 0:
        // This method does no table work. It returns normally only when the owner's callback list
        // is null or empty, as in dropAllTables.
        list = ((org.evvivia.musikr.cache.CacheDatabase_Impl) this.owner).mCallbacks;
        if (list == null) {
          return;
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
          return;
        }
        throw Fragment$$ExternalSyntheticOutline0.m(it);
      case 1:
        list = ((org.evvivia.auxio.playback.persist.PersistenceDatabase_Impl) this.owner).mCallbacks;
        if (list == null) {
          return;
        }
        Iterator it2 = list.iterator();
        if (!it2.hasNext()) {
          return;
        }
        throw Fragment$$ExternalSyntheticOutline0.m(it2);
      default:
        list = ((org.evvivia.musikr.playlist.db.PlaylistDatabase_Impl) this.owner).mCallbacks;
        if (list == null) {
          return;
        }
        Iterator it3 = list.iterator();
        if (!it3.hasNext()) {
          return;
        }
        throw Fragment$$ExternalSyntheticOutline0.m(it3);
    }
  }

  @Override
  public final void onOpen(FrameworkSQLiteDatabase db) {
    java.util.ArrayList list;
    switch (this.classId) {
      case 0:
        // The owner stores this handle in mDatabase before its invalidation tracker is initialised
        // on it. The callback check afterwards mirrors dropAllTables.
        org.evvivia.musikr.cache.CacheDatabase_Impl cacheDatabase_Impl = (org.evvivia.musikr.cache.CacheDatabase_Impl) this.owner;
        cacheDatabase_Impl.mDatabase = db;
        cacheDatabase_Impl.internalInitInvalidationTracker(db);
        ArrayList arrayList = ((RoomDatabase) cacheDatabase_Impl).mCallbacks;
        if (arrayList == null) {
          return;
        }
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
          return;
        }
        throw Fragment$$ExternalSyntheticOutline0.m(it);
      case 1:
        org.evvivia.auxio.playback.persist.PersistenceDatabase_Impl persistenceDatabase_Impl = (org.evvivia.auxio.playback.persist.PersistenceDatabase_Impl) this.owner;
        persistenceDatabase_Impl.mDatabase = db;
        persistenceDatabase_Impl.internalInitInvalidationTracker(db);
        list = ((RoomDatabase) persistenceDatabase_Impl).mCallbacks;
        if (list == null) {
          return;
        }
        Iterator it2 = list.iterator();
        if (!it2.hasNext()) {
          return;
        }
        throw Fragment$$ExternalSyntheticOutline0.m(it2);
      default:
        org.evvivia.musikr.playlist.db.PlaylistDatabase_Impl playlistDatabase_Impl = (org.evvivia.musikr.playlist.db.PlaylistDatabase_Impl) this.owner;
        playlistDatabase_Impl.mDatabase = db;
        playlistDatabase_Impl.internalInitInvalidationTracker(db);
        list = ((RoomDatabase) playlistDatabase_Impl).mCallbacks;
        if (list == null) {
          return;
        }
        Iterator it3 = list.iterator();
        if (!it3.hasNext()) {
          return;
        }
        throw Fragment$$ExternalSyntheticOutline0.m(it3);
    }
  }

  @Override
  public final void onPreMigrate(FrameworkSQLiteDatabase db) {
    // Every database kind runs the same Trace.dropFtsSyncTriggers call before migrating.
    switch (this.classId) {
      case 0:
        Trace.dropFtsSyncTriggers(db);
        break;
      case 1:
        Trace.dropFtsSyncTriggers(db);
        break;
      default:
        Trace.dropFtsSyncTriggers(db);
        break;
    }
  }

  @Override
  public final FlagSet$Builder onValidateSchema(FrameworkSQLiteDatabase db) {
    // i is always 1 and fills the second column argument. The first argument is 1 only for
    // primary-key columns, and the last flag is true exactly for the NOT NULL columns.
    int i = 1;
    switch (this.classId) {
      case 0:
        // Capacity 29 equals the CachedSong column count. No foreign keys or indices are expected,
        // so both sets stay empty.
        HashMap hashMap = new HashMap(29);
        hashMap.put("uri", new TableInfo$Column(1, 1, "uri", "TEXT", null, true));
        hashMap.put("modifiedMs", new TableInfo$Column(0, i, "modifiedMs", "INTEGER", null, true));
        hashMap.put("addedMs", new TableInfo$Column(0, i, "addedMs", "INTEGER", null, true));
        hashMap.put("touchedNs", new TableInfo$Column(0, i, "touchedNs", "INTEGER", null, true));
        hashMap.put("mimeType", new TableInfo$Column(0, i, "mimeType", "TEXT", null, true));
        hashMap.put("durationMs", new TableInfo$Column(0, i, "durationMs", "INTEGER", null, true));
        hashMap.put("bitrateHz", new TableInfo$Column(0, i, "bitrateHz", "INTEGER", null, true));
        hashMap.put("sampleRateHz", new TableInfo$Column(0, i, "sampleRateHz", "INTEGER", null, true));
        hashMap.put("musicBrainzId", new TableInfo$Column(0, i, "musicBrainzId", "TEXT", null, false));
        hashMap.put("name", new TableInfo$Column(0, i, "name", "TEXT", null, false));
        hashMap.put("sortName", new TableInfo$Column(0, i, "sortName", "TEXT", null, false));
        hashMap.put("track", new TableInfo$Column(0, i, "track", "INTEGER", null, false));
        hashMap.put("disc", new TableInfo$Column(0, i, "disc", "INTEGER", null, false));
        hashMap.put("subtitle", new TableInfo$Column(0, i, "subtitle", "TEXT", null, false));
        hashMap.put("date", new TableInfo$Column(0, i, "date", "TEXT", null, false));
        hashMap.put("albumMusicBrainzId", new TableInfo$Column(0, i, "albumMusicBrainzId", "TEXT", null, false));
        hashMap.put("albumName", new TableInfo$Column(0, i, "albumName", "TEXT", null, false));
        hashMap.put("albumSortName", new TableInfo$Column(0, i, "albumSortName", "TEXT", null, false));
        hashMap.put("releaseTypes", new TableInfo$Column(0, i, "releaseTypes", "TEXT", null, true));
        hashMap.put("artistMusicBrainzIds", new TableInfo$Column(0, i, "artistMusicBrainzIds", "TEXT", null, true));
        hashMap.put("artistNames", new TableInfo$Column(0, i, "artistNames", "TEXT", null, true));
        hashMap.put("artistSortNames", new TableInfo$Column(0, i, "artistSortNames", "TEXT", null, true));
        hashMap.put("albumArtistMusicBrainzIds", new TableInfo$Column(0, i, "albumArtistMusicBrainzIds", "TEXT", null, true));
        hashMap.put("albumArtistNames", new TableInfo$Column(0, i, "albumArtistNames", "TEXT", null, true));
        hashMap.put("albumArtistSortNames", new TableInfo$Column(0, i, "albumArtistSortNames", "TEXT", null, true));
        hashMap.put("genreNames", new TableInfo$Column(0, i, "genreNames", "TEXT", null, true));
        hashMap.put("replayGainTrackAdjustment", new TableInfo$Column(0, i, "replayGainTrackAdjustment", "REAL", null, false));
        hashMap.put("replayGainAlbumAdjustment", new TableInfo$Column(0, i, "replayGainAlbumAdjustment", "REAL", null, false));
        hashMap.put("coverId", new TableInfo$Column(0, i, "coverId", "TEXT", null, false));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        TableInfo tableInfo = new TableInfo("CachedSong", hashMap, hashSet, hashSet2);
        // This reads the live schema. Any mismatch returns a result carrying false and an
        // Expected/Found message, while a match returns null text with true.
        TableInfo read = TableInfo.read(db, "CachedSong");
        if (!tableInfo.equals(read)) {
          // The message names the table and its entity class, followed by the expected and found
          // schemas.
          return new FlagSet$Builder("CachedSong(org.evvivia.musikr.cache.CachedSong).\n Expected:\n" + tableInfo + "\n Found:\n" + read, false);
        }
        return new FlagSet$Builder((String) null, true);
      case 1:
        HashMap hashMap2 = new HashMap(6);
        // id is the only primary-key column, matching PRIMARY KEY(`id`). parentUid is the one
        // nullable column.
        hashMap2.put("id", new TableInfo$Column(1, 1, "id", "INTEGER", null, true));
        hashMap2.put("index", new TableInfo$Column(0, i, "index", "INTEGER", null, true));
        hashMap2.put("positionMs", new TableInfo$Column(0, i, "positionMs", "INTEGER", null, true));
        hashMap2.put("repeatMode", new TableInfo$Column(0, i, "repeatMode", "TEXT", null, true));
        hashMap2.put("songUid", new TableInfo$Column(0, i, "songUid", "TEXT", null, true));
        hashMap2.put("parentUid", new TableInfo$Column(0, i, "parentUid", "TEXT", null, false));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        TableInfo tableInfo2 = new TableInfo("PlaybackState", hashMap2, hashSet3, hashSet4);
        TableInfo read2 = TableInfo.read(db, "PlaybackState");
        // Tables are checked in order: PlaybackState, QueueHeapItem, QueueShuffledMappingItem. The
        // first mismatch returns its own message, and later tables are not read.
        if (tableInfo2.equals(read2)) {
          HashMap hashMap3 = new HashMap(2);
          hashMap3.put("id", new TableInfo$Column(1, 1, "id", "INTEGER", null, true));
          hashMap3.put("uid", new TableInfo$Column(0, i, "uid", "TEXT", null, true));
          HashSet hashSet5 = new HashSet(0);
          HashSet hashSet6 = new HashSet(0);
          TableInfo tableInfo3 = new TableInfo("QueueHeapItem", hashMap3, hashSet5, hashSet6);
          TableInfo read3 = TableInfo.read(db, "QueueHeapItem");
          if (tableInfo3.equals(read3)) {
            HashMap hashMap4 = new HashMap(2);
            hashMap4.put("id", new TableInfo$Column(1, 1, "id", "INTEGER", null, true));
            hashMap4.put("index", new TableInfo$Column(0, i, "index", "INTEGER", null, true));
            HashSet hashSet7 = new HashSet(0);
            HashSet hashSet8 = new HashSet(0);
            TableInfo tableInfo4 = new TableInfo("QueueShuffledMappingItem", hashMap4, hashSet7, hashSet8);
            TableInfo read4 = TableInfo.read(db, "QueueShuffledMappingItem");
            if (tableInfo4.equals(read4)) {
              return new FlagSet$Builder((String) null, true);
            }
            return new FlagSet$Builder("QueueShuffledMappingItem(org.evvivia.auxio.playback.persist.QueueShuffledMappingItem).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4, false);
          }
          return new FlagSet$Builder("QueueHeapItem(org.evvivia.auxio.playback.persist.QueueHeapItem).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3, false);
        }
        return new FlagSet$Builder("PlaybackState(org.evvivia.auxio.playback.persist.PlaybackState).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, false);
      default:
        // Map capacities match each table's column count: 2 for PlaylistInfo, 1 for PlaylistSong
        // and 3 for PlaylistSongCrossRef.
        HashMap hashMap5 = new HashMap(2);
        hashMap5.put("playlistUid", new TableInfo$Column(1, 1, "playlistUid", "TEXT", null, true));
        hashMap5.put("name", new TableInfo$Column(0, i, "name", "TEXT", null, true));
        HashSet hashSet9 = new HashSet(0);
        HashSet hashSet10 = new HashSet(0);
        TableInfo tableInfo5 = new TableInfo("PlaylistInfo", hashMap5, hashSet9, hashSet10);
        TableInfo read5 = TableInfo.read(db, "PlaylistInfo");
        // This is the same ordered check as the persistence case: PlaylistInfo, then PlaylistSong,
        // then PlaylistSongCrossRef.
        if (tableInfo5.equals(read5)) {
          HashMap hashMap6 = new HashMap(1);
          // PlaylistSong holds only its songUid key, so a single column is expected.
          hashMap6.put("songUid", new TableInfo$Column(1, 1, "songUid", "TEXT", null, true));
          HashSet hashSet11 = new HashSet(0);
          HashSet hashSet12 = new HashSet(0);
          TableInfo tableInfo6 = new TableInfo("PlaylistSong", hashMap6, hashSet11, hashSet12);
          TableInfo read6 = TableInfo.read(db, "PlaylistSong");
          if (tableInfo6.equals(read6)) {
            HashMap hashMap7 = new HashMap(3);
            hashMap7.put("id", new TableInfo$Column(1, 1, "id", "INTEGER", null, true));
            hashMap7.put("playlistUid", new TableInfo$Column(0, i, "playlistUid", "TEXT", null, true));
            hashMap7.put("songUid", new TableInfo$Column(0, i, "songUid", "TEXT", null, true));
            HashSet hashSet13 = new HashSet(0);
            // Both indices are non-unique and ascending on one column, matching the CREATE INDEX
            // statements. Renaming either side alone makes validation fail.
            HashSet hashSet14 = new HashSet(2);
            hashSet14.add(new TableInfo$Index("index_PlaylistSongCrossRef_playlistUid", false, Arrays.asList(new String[]{"playlistUid"}), Arrays.asList(new String[]{"ASC"})));
            hashSet14.add(new TableInfo$Index("index_PlaylistSongCrossRef_songUid", false, Arrays.asList(new String[]{"songUid"}), Arrays.asList(new String[]{"ASC"})));
            TableInfo tableInfo7 = new TableInfo("PlaylistSongCrossRef", hashMap7, hashSet13, hashSet14);
            TableInfo read7 = TableInfo.read(db, "PlaylistSongCrossRef");
            if (tableInfo7.equals(read7)) {
              return new FlagSet$Builder((String) null, true);
            }
            return new FlagSet$Builder("PlaylistSongCrossRef(org.evvivia.musikr.playlist.db.PlaylistSongCrossRef).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7, false);
          }
          return new FlagSet$Builder("PlaylistSong(org.evvivia.musikr.playlist.db.PlaylistSong).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6, false);
        }
        return new FlagSet$Builder("PlaylistInfo(org.evvivia.musikr.playlist.db.PlaylistInfo).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5, false);
    }
  }
}
