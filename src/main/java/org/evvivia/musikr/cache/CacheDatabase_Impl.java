/*
 * Implements the cache database. It builds the SQLite open helper, the invalidation tracker and
 * three lazily created DAO objects, and holds OpenHelperDelegate, whose schema callbacks serve
 * this database and two others. The open helper made in createOpenHelper hands all schema work to
 * an OpenHelperDelegate. That delegate picks one of three sets of tables by its classId to create,
 * drop, pre-migrate, open and validate. onOpen stores the opened database on its owner and starts
 * invalidation tracking, which for this database watches only CachedSong. The DAO getters share
 * the instance monitor, so each DAO is built at most once.
 */
package org.evvivia.musikr.cache;

import android.content.Context;

import androidx.core.view.MenuHostHelper;
import androidx.fragment.app.Fragment$$ExternalSyntheticOutline0;
import androidx.fragment.app.Fragment$7;
import androidx.media3.common.FlagSet$Builder;
import androidx.media3.decoder.Buffer;
import androidx.navigation.NavArgsLazy;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo$Column;
import androidx.room.util.TableInfo$Index;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.tracing.Trace;

import coil3.memory.RealStrongMemoryCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.evvivia.auxio.playback.persist.PersistenceDatabase_Impl;
import org.evvivia.musikr.playlist.db.PlaylistDatabase_Impl;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class, so the raw Set, List,
 * HashMap and HashSet uses below compile without warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDatabase_Impl extends CacheDatabase {
  // Null until invisibleDao() first runs. It is volatile so the unlocked read in that getter sees
  // an instance that another thread published under the lock.
  public volatile Fragment$7 _invisibleCacheDao;

  // Filled lazily by visibleDao(), under the same lock and volatile rule as _invisibleCacheDao.
  public volatile RealStrongMemoryCache _visibleCacheDao;

  // Filled lazily by writeDao(). All three DAO fields use this instance as their lock, so the
  // first creation of one DAO briefly blocks the first creation of the others.
  public volatile NavArgsLazy _cacheWriteDao;

  // Wires a delegate with classId 0 into a RoomOpenHelper with two hash strings. The first string
  // must equal the hash that createAllTables writes to room_master_table for this database,
  // because Room compares the stored hash with it on open. The callback is wrapped with the
  // context and database name, then handed to the configured factory, which builds the helper that
  // is returned.
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new OpenHelperDelegate(CacheDatabase_Impl.this), "196afa76edd2cb348c22e14b937c0c20", "7673e88a78ee383947e7fc6e9e077d69");
    final Context context = configuration.context;
    final MenuHostHelper _config = new MenuHostHelper(context, configuration.name, _openCallback);
    return configuration.sqliteOpenHelperFactory.create(_config);
  }

  // No shadow tables or views are declared, so both maps are empty, and CachedSong is the only
  // table whose changes the tracker reports.
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CachedSong");
  }

  // Lists the three DAO classes, each with an empty list, which declares that none of them needs a
  // type converter.
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RealStrongMemoryCache.class, Collections.emptyList());
    _typeConvertersMap.put(Fragment$7.class, Collections.emptyList());
    _typeConvertersMap.put(NavArgsLazy.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so a new empty set is returned on each call.
  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  // Returns a new empty list on every call, and the spec map argument is not read.
  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  // Double-checked locking. Once the DAO exists, the first read returns it without taking the
  // lock. The second check inside synchronized stops two threads that both saw null from creating
  // two instances. The DAO is built with this database instance.
  @Override
  public final Fragment$7 invisibleDao() {
    if (_invisibleCacheDao != null) {
      return _invisibleCacheDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock because another thread may have set the field between the
        // unlocked read and entering the monitor.
        if(_invisibleCacheDao == null) {
          _invisibleCacheDao = new Fragment$7(1, CacheDatabase_Impl.this);
        }
        return _invisibleCacheDao;
      }
    }
  }

  // Same double-checked pattern as invisibleDao(), building a RealStrongMemoryCache that receives
  // this database.
  @Override
  public final RealStrongMemoryCache visibleDao() {
    if (_visibleCacheDao != null) {
      return _visibleCacheDao;
    } else {
      synchronized(this) {
        if(_visibleCacheDao == null) {
          _visibleCacheDao = new RealStrongMemoryCache(CacheDatabase_Impl.this);
        }
        return _visibleCacheDao;
      }
    }
  }

  // Same pattern for the write DAO: every call after the first returns the same NavArgsLazy
  // instance.
  @Override
  public final NavArgsLazy writeDao() {
    if (_cacheWriteDao != null) {
      return _cacheWriteDao;
    } else {
      synchronized(this) {
        if(_cacheWriteDao == null) {
          _cacheWriteDao = new NavArgsLazy(CacheDatabase_Impl.this);
        }
        return _cacheWriteDao;
      }
    }
  }

  // One class serves three databases. Each constructor stores its owner and a fixed classId, and
  // every callback switches on classId and casts owner to the matching type. The constructor
  // chosen must therefore agree with the owner's class, or the casts throw ClassCastException. Any
  // classId other than 0 or 1 takes the playlist branch.
  public static final class OpenHelperDelegate extends Buffer {
    // Selects the owning database: 0 = cache, 1 = playback persistence, 2 = playlists.
    public final int classId;
    /**
     * Typed as RoomDatabase so one field can hold any of the three owners. The callbacks cast it
     * back to the concrete type selected by classId.
     */
    public final RoomDatabase owner;

    /**
     * Pairs a playlist database with classId 2, which reaches the default branch of each switch.
     */
    public OpenHelperDelegate(PlaylistDatabase_Impl db) {
      super(30, 2);
      this.classId = 2;
      this.owner = db;
    }

    /**
     * Pairs the playback persistence database with classId 1.
     */
    public OpenHelperDelegate(PersistenceDatabase_Impl db) {
      super(38, 2);
      this.classId = 1;
      this.owner = db;
    }

    /**
     * Pairs this cache database with classId 0. This is the constructor createOpenHelper uses.
     */
    public OpenHelperDelegate(CacheDatabase_Impl db) {
      super(61, 2);
      this.classId = 0;
      this.owner = db;
    }

    /**
     * Creates the owner's tables with IF NOT EXISTS, so running it again on a file that already
     * has some tables skips them instead of failing. Each branch ends by writing that schema's
     * hash into room_master_table.
     */
    @Override
    public final void createAllTables(FrameworkSQLiteDatabase db) {
      switch (this.classId) {
        case 0:
          db.execSQL("CREATE TABLE IF NOT EXISTS `CachedSong` (`uri` TEXT NOT NULL, `modifiedMs` INTEGER NOT NULL, `addedMs` INTEGER NOT NULL, `touchedNs` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `bitrateHz` INTEGER NOT NULL, `sampleRateHz` INTEGER NOT NULL, `musicBrainzId` TEXT, `name` TEXT, `sortName` TEXT, `track` INTEGER, `disc` INTEGER, `subtitle` TEXT, `date` TEXT, `albumMusicBrainzId` TEXT, `albumName` TEXT, `albumSortName` TEXT, `releaseTypes` TEXT NOT NULL, `artistMusicBrainzIds` TEXT NOT NULL, `artistNames` TEXT NOT NULL, `artistSortNames` TEXT NOT NULL, `albumArtistMusicBrainzIds` TEXT NOT NULL, `albumArtistNames` TEXT NOT NULL, `albumArtistSortNames` TEXT NOT NULL, `genreNames` TEXT NOT NULL, `replayGainTrackAdjustment` REAL, `replayGainAlbumAdjustment` REAL, `coverId` TEXT, PRIMARY KEY(`uri`))");
          // room_master_table holds the identity hash that is read back on later opens to detect a
          // schema that does not match.
          db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
          // INSERT OR REPLACE with a fixed id keeps a single row, so a rerun overwrites the hash
          // instead of adding a second row. This value equals the first hash string passed in
          // createOpenHelper.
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
          // No uniqueness is declared on the playlistUid and songUid pair, so the same pair may
          // appear in several rows, each with its own AUTOINCREMENT id. The two indices created
          // next must exist for onValidateSchema to pass.
          db.execSQL("CREATE TABLE IF NOT EXISTS `PlaylistSongCrossRef` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistUid` TEXT NOT NULL, `songUid` TEXT NOT NULL)");
          db.execSQL("CREATE INDEX IF NOT EXISTS `index_PlaylistSongCrossRef_playlistUid` ON `PlaylistSongCrossRef` (`playlistUid`)");
          db.execSQL("CREATE INDEX IF NOT EXISTS `index_PlaylistSongCrossRef_songUid` ON `PlaylistSongCrossRef` (`songUid`)");
          db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
          db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0d912bfae615ee86df527a47ce1674de')");
          break;
      }
    }

    /**
     * Drops every table of the owner with IF EXISTS, so a missing table is not an error, and
     * room_master_table is left in place. Afterwards the owner's mCallbacks list is checked, and a
     * null or empty list returns normally.
     */
    @Override
    public final void dropAllTables(FrameworkSQLiteDatabase db) {
      ArrayList list;
      switch (this.classId) {
        case 0:
          db.execSQL("DROP TABLE IF EXISTS `CachedSong`");
          // The cast is valid only because classId 0 is set solely by the CacheDatabase_Impl
          // constructor.
          list = ((CacheDatabase_Impl) this.owner).mCallbacks;
          if (list == null) {
            return;
          }
          Iterator it = list.iterator();
          if (!it.hasNext()) {
            return;
          }
          throw Fragment$$ExternalSyntheticOutline0.m(it);
        case 1:
          db.execSQL("DROP TABLE IF EXISTS `PlaybackState`");
          db.execSQL("DROP TABLE IF EXISTS `QueueHeapItem`");
          db.execSQL("DROP TABLE IF EXISTS `QueueShuffledMappingItem`");
          // The cast relies on classId 1 coming only from the PersistenceDatabase_Impl
          // constructor.
          list = ((PersistenceDatabase_Impl) this.owner).mCallbacks;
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
          // Any classId other than 0 or 1 lands here and casts owner to PlaylistDatabase_Impl.
          list = ((PlaylistDatabase_Impl) this.owner).mCallbacks;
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

    /**
     * Runs after createAllTables on a fresh database. It touches no tables and only inspects the
     * owner's mCallbacks, returning when that list is null or empty.
     */
    @Override
    public final void onCreate() {
      ArrayList list;
      switch (this.classId) {
        case 0:
          list = ((CacheDatabase_Impl) this.owner).mCallbacks;
          if (list == null) {
            return;
          }
          Iterator it = list.iterator();
          if (!it.hasNext()) {
            return;
          }
          throw Fragment$$ExternalSyntheticOutline0.m(it);
        case 1:
          list = ((PersistenceDatabase_Impl) this.owner).mCallbacks;
          if (list == null) {
            return;
          }
          Iterator it2 = list.iterator();
          if (!it2.hasNext()) {
            return;
          }
          throw Fragment$$ExternalSyntheticOutline0.m(it2);
        default:
          list = ((PlaylistDatabase_Impl) this.owner).mCallbacks;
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

    /**
     * The order of steps matters. The opened database is stored on the owner first, then the
     * invalidation tracker is set up on that same db, and only then is mCallbacks inspected. The
     * owner therefore has both a database and a tracker before the callback step.
     */
    @Override
    public final void onOpen(FrameworkSQLiteDatabase db) {
      ArrayList list;
      switch (this.classId) {
        case 0:
          CacheDatabase_Impl cacheDatabase_Impl = (CacheDatabase_Impl) this.owner;
          cacheDatabase_Impl.mDatabase = db;
          cacheDatabase_Impl.internalInitInvalidationTracker(db);
          list = cacheDatabase_Impl.mCallbacks;
          if (list == null) {
            return;
          }
          Iterator it = list.iterator();
          if (!it.hasNext()) {
            return;
          }
          throw Fragment$$ExternalSyntheticOutline0.m(it);
        case 1:
          PersistenceDatabase_Impl persistenceDatabase_Impl = (PersistenceDatabase_Impl) this.owner;
          persistenceDatabase_Impl.mDatabase = db;
          persistenceDatabase_Impl.internalInitInvalidationTracker(db);
          list = persistenceDatabase_Impl.mCallbacks;
          if (list == null) {
            return;
          }
          Iterator it2 = list.iterator();
          if (!it2.hasNext()) {
            return;
          }
          throw Fragment$$ExternalSyntheticOutline0.m(it2);
        default:
          PlaylistDatabase_Impl playlistDatabase_Impl = (PlaylistDatabase_Impl) this.owner;
          playlistDatabase_Impl.mDatabase = db;
          playlistDatabase_Impl.internalInitInvalidationTracker(db);
          list = playlistDatabase_Impl.mCallbacks;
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

    /**
     * All three branches make the same Trace.dropFtsSyncTriggers call on db, so classId changes
     * nothing here. Room runs this before it applies migrations.
     */
    @Override
    public final void onPreMigrate(FrameworkSQLiteDatabase db) {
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

    /**
     * Compares each expected table with what TableInfo.read finds in db, one table at a time in
     * creation order. On the first mismatch it returns a false result whose message names the
     * table and its entity class and prints both descriptions. Only when every table matches does
     * it return a null message with true.
     */
    @Override
    public final FlagSet$Builder onValidateSchema(FrameworkSQLiteDatabase db) {
      // The second column argument is always 1. The first is 1 only for primary-key columns, and
      // the last flag is true exactly for the NOT NULL columns.
      switch (this.classId) {
        case 0:
          // Capacity 29 equals the number of columns in the CREATE statement. A column that is
          // missing, added, typed differently or differing in NOT NULL makes the equals check
          // fail. For example, a file whose CachedSong lacks coverId reads back 28 columns and
          // returns the CachedSong mismatch result.
          HashMap cachedSongColumns = new HashMap(29);
          cachedSongColumns.put("uri", new TableInfo$Column(1, 1, "uri", "TEXT", null, true));
          cachedSongColumns.put("modifiedMs", new TableInfo$Column(0, 1, "modifiedMs", "INTEGER", null, true));
          cachedSongColumns.put("addedMs", new TableInfo$Column(0, 1, "addedMs", "INTEGER", null, true));
          cachedSongColumns.put("touchedNs", new TableInfo$Column(0, 1, "touchedNs", "INTEGER", null, true));
          cachedSongColumns.put("mimeType", new TableInfo$Column(0, 1, "mimeType", "TEXT", null, true));
          cachedSongColumns.put("durationMs", new TableInfo$Column(0, 1, "durationMs", "INTEGER", null, true));
          cachedSongColumns.put("bitrateHz", new TableInfo$Column(0, 1, "bitrateHz", "INTEGER", null, true));
          cachedSongColumns.put("sampleRateHz", new TableInfo$Column(0, 1, "sampleRateHz", "INTEGER", null, true));
          cachedSongColumns.put("musicBrainzId", new TableInfo$Column(0, 1, "musicBrainzId", "TEXT", null, false));
          cachedSongColumns.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, false));
          cachedSongColumns.put("sortName", new TableInfo$Column(0, 1, "sortName", "TEXT", null, false));
          cachedSongColumns.put("track", new TableInfo$Column(0, 1, "track", "INTEGER", null, false));
          cachedSongColumns.put("disc", new TableInfo$Column(0, 1, "disc", "INTEGER", null, false));
          cachedSongColumns.put("subtitle", new TableInfo$Column(0, 1, "subtitle", "TEXT", null, false));
          cachedSongColumns.put("date", new TableInfo$Column(0, 1, "date", "TEXT", null, false));
          cachedSongColumns.put("albumMusicBrainzId", new TableInfo$Column(0, 1, "albumMusicBrainzId", "TEXT", null, false));
          cachedSongColumns.put("albumName", new TableInfo$Column(0, 1, "albumName", "TEXT", null, false));
          cachedSongColumns.put("albumSortName", new TableInfo$Column(0, 1, "albumSortName", "TEXT", null, false));
          cachedSongColumns.put("releaseTypes", new TableInfo$Column(0, 1, "releaseTypes", "TEXT", null, true));
          cachedSongColumns.put("artistMusicBrainzIds", new TableInfo$Column(0, 1, "artistMusicBrainzIds", "TEXT", null, true));
          cachedSongColumns.put("artistNames", new TableInfo$Column(0, 1, "artistNames", "TEXT", null, true));
          cachedSongColumns.put("artistSortNames", new TableInfo$Column(0, 1, "artistSortNames", "TEXT", null, true));
          cachedSongColumns.put("albumArtistMusicBrainzIds", new TableInfo$Column(0, 1, "albumArtistMusicBrainzIds", "TEXT", null, true));
          cachedSongColumns.put("albumArtistNames", new TableInfo$Column(0, 1, "albumArtistNames", "TEXT", null, true));
          cachedSongColumns.put("albumArtistSortNames", new TableInfo$Column(0, 1, "albumArtistSortNames", "TEXT", null, true));
          cachedSongColumns.put("genreNames", new TableInfo$Column(0, 1, "genreNames", "TEXT", null, true));
          cachedSongColumns.put("replayGainTrackAdjustment", new TableInfo$Column(0, 1, "replayGainTrackAdjustment", "REAL", null, false));
          cachedSongColumns.put("replayGainAlbumAdjustment", new TableInfo$Column(0, 1, "replayGainAlbumAdjustment", "REAL", null, false));
          cachedSongColumns.put("coverId", new TableInfo$Column(0, 1, "coverId", "TEXT", null, false));
          // The empty sets state that CachedSong expects no foreign keys and no indices, matching
          // its CREATE statement.
          HashSet cachedSongForeignKeys = new HashSet(0);
          HashSet cachedSongIndices = new HashSet(0);
          TableInfo cachedSongExpected = new TableInfo("CachedSong", cachedSongColumns, cachedSongForeignKeys, cachedSongIndices);
          TableInfo cachedSongFound = TableInfo.read(db, "CachedSong");
          // Negated check: a mismatch returns early with the diff text, and a match falls through
          // to the success result.
          if (!cachedSongExpected.equals(cachedSongFound)) {
            return new FlagSet$Builder("CachedSong(org.evvivia.musikr.cache.CachedSong).\n Expected:\n" + cachedSongExpected + "\n Found:\n" + cachedSongFound, false);
          }
          return new FlagSet$Builder((String) null, true);
        case 1:
          // Six columns, and only parentUid is nullable, matching the PlaybackState CREATE
          // statement, which omits NOT NULL only there.
          HashMap playbackStateColumns = new HashMap(6);
          playbackStateColumns.put("id", new TableInfo$Column(1, 1, "id", "INTEGER", null, true));
          playbackStateColumns.put("index", new TableInfo$Column(0, 1, "index", "INTEGER", null, true));
          playbackStateColumns.put("positionMs", new TableInfo$Column(0, 1, "positionMs", "INTEGER", null, true));
          playbackStateColumns.put("repeatMode", new TableInfo$Column(0, 1, "repeatMode", "TEXT", null, true));
          playbackStateColumns.put("songUid", new TableInfo$Column(0, 1, "songUid", "TEXT", null, true));
          playbackStateColumns.put("parentUid", new TableInfo$Column(0, 1, "parentUid", "TEXT", null, false));
          HashSet playbackStateForeignKeys = new HashSet(0);
          HashSet playbackStateIndices = new HashSet(0);
          TableInfo playbackStateExpected = new TableInfo("PlaybackState", playbackStateColumns, playbackStateForeignKeys, playbackStateIndices);
          TableInfo playbackStateFound = TableInfo.read(db, "PlaybackState");
          // Nested checks: QueueHeapItem is read only when PlaybackState matched, and
          // QueueShuffledMappingItem only when both earlier tables matched. The message therefore
          // always names the first table, in this order, that differs.
          if (playbackStateExpected.equals(playbackStateFound)) {
            HashMap queueHeapItemColumns = new HashMap(2);
            queueHeapItemColumns.put("id", new TableInfo$Column(1, 1, "id", "INTEGER", null, true));
            queueHeapItemColumns.put("uid", new TableInfo$Column(0, 1, "uid", "TEXT", null, true));
            HashSet queueHeapItemForeignKeys = new HashSet(0);
            HashSet queueHeapItemIndices = new HashSet(0);
            TableInfo queueHeapItemExpected = new TableInfo("QueueHeapItem", queueHeapItemColumns, queueHeapItemForeignKeys, queueHeapItemIndices);
            TableInfo queueHeapItemFound = TableInfo.read(db, "QueueHeapItem");
            if (queueHeapItemExpected.equals(queueHeapItemFound)) {
              HashMap queueShuffledMappingItemColumns = new HashMap(2);
              // Column index is quoted in the CREATE statement because it is an SQL keyword, but
              // here it is matched by its plain name.
              queueShuffledMappingItemColumns.put("id", new TableInfo$Column(1, 1, "id", "INTEGER", null, true));
              queueShuffledMappingItemColumns.put("index", new TableInfo$Column(0, 1, "index", "INTEGER", null, true));
              HashSet queueShuffledMappingItemForeignKeys = new HashSet(0);
              HashSet queueShuffledMappingItemIndices = new HashSet(0);
              TableInfo queueShuffledMappingItemExpected = new TableInfo("QueueShuffledMappingItem", queueShuffledMappingItemColumns, queueShuffledMappingItemForeignKeys, queueShuffledMappingItemIndices);
              TableInfo queueShuffledMappingItemFound = TableInfo.read(db, "QueueShuffledMappingItem");
              if (queueShuffledMappingItemExpected.equals(queueShuffledMappingItemFound)) {
                return new FlagSet$Builder((String) null, true);
              }
              return new FlagSet$Builder("QueueShuffledMappingItem(org.evvivia.auxio.playback.persist.QueueShuffledMappingItem).\n Expected:\n" + queueShuffledMappingItemExpected + "\n Found:\n" + queueShuffledMappingItemFound, false);
            }
            return new FlagSet$Builder("QueueHeapItem(org.evvivia.auxio.playback.persist.QueueHeapItem).\n Expected:\n" + queueHeapItemExpected + "\n Found:\n" + queueHeapItemFound, false);
          }
          // Reached when PlaybackState differs, and neither later table is read.
          return new FlagSet$Builder("PlaybackState(org.evvivia.auxio.playback.persist.PlaybackState).\n Expected:\n" + playbackStateExpected + "\n Found:\n" + playbackStateFound, false);
        default:
          HashMap playlistInfoColumns = new HashMap(2);
          playlistInfoColumns.put("playlistUid", new TableInfo$Column(1, 1, "playlistUid", "TEXT", null, true));
          playlistInfoColumns.put("name", new TableInfo$Column(0, 1, "name", "TEXT", null, true));
          HashSet playlistInfoForeignKeys = new HashSet(0);
          HashSet playlistInfoIndices = new HashSet(0);
          TableInfo playlistInfoExpected = new TableInfo("PlaylistInfo", playlistInfoColumns, playlistInfoForeignKeys, playlistInfoIndices);
          TableInfo playlistInfoFound = TableInfo.read(db, "PlaylistInfo");
          // PlaylistSong and then PlaylistSongCrossRef are read only after PlaylistInfo matches,
          // in the same early-return style as the playback branch.
          if (playlistInfoExpected.equals(playlistInfoFound)) {
            HashMap playlistSongColumns = new HashMap(1);
            playlistSongColumns.put("songUid", new TableInfo$Column(1, 1, "songUid", "TEXT", null, true));
            HashSet playlistSongForeignKeys = new HashSet(0);
            HashSet playlistSongIndices = new HashSet(0);
            TableInfo playlistSongExpected = new TableInfo("PlaylistSong", playlistSongColumns, playlistSongForeignKeys, playlistSongIndices);
            TableInfo playlistSongFound = TableInfo.read(db, "PlaylistSong");
            if (playlistSongExpected.equals(playlistSongFound)) {
              HashMap playlistSongCrossRefColumns = new HashMap(3);
              playlistSongCrossRefColumns.put("id", new TableInfo$Column(1, 1, "id", "INTEGER", null, true));
              playlistSongCrossRefColumns.put("playlistUid", new TableInfo$Column(0, 1, "playlistUid", "TEXT", null, true));
              playlistSongCrossRefColumns.put("songUid", new TableInfo$Column(0, 1, "songUid", "TEXT", null, true));
              HashSet playlistSongCrossRefForeignKeys = new HashSet(0);
              // Both indices must be present under these names, non-unique, each on one column in
              // ascending order, matching the CREATE INDEX statements in createAllTables. A file
              // missing either index fails validation at this table.
              HashSet playlistSongCrossRefIndices = new HashSet(2);
              playlistSongCrossRefIndices.add(new TableInfo$Index("index_PlaylistSongCrossRef_playlistUid", false, Arrays.asList(new String[]{"playlistUid"}), Arrays.asList(new String[]{"ASC"})));
              playlistSongCrossRefIndices.add(new TableInfo$Index("index_PlaylistSongCrossRef_songUid", false, Arrays.asList(new String[]{"songUid"}), Arrays.asList(new String[]{"ASC"})));
              TableInfo playlistSongCrossRefExpected = new TableInfo("PlaylistSongCrossRef", playlistSongCrossRefColumns, playlistSongCrossRefForeignKeys, playlistSongCrossRefIndices);
              TableInfo playlistSongCrossRefFound = TableInfo.read(db, "PlaylistSongCrossRef");
              if (playlistSongCrossRefExpected.equals(playlistSongCrossRefFound)) {
                return new FlagSet$Builder((String) null, true);
              }
              // Returned when only the cross-reference table differs, for example when one of its
              // two indices is absent.
              return new FlagSet$Builder("PlaylistSongCrossRef(org.evvivia.musikr.playlist.db.PlaylistSongCrossRef).\n Expected:\n" + playlistSongCrossRefExpected + "\n Found:\n" + playlistSongCrossRefFound, false);
            }
            return new FlagSet$Builder("PlaylistSong(org.evvivia.musikr.playlist.db.PlaylistSong).\n Expected:\n" + playlistSongExpected + "\n Found:\n" + playlistSongFound, false);
          }
          // Reached when PlaylistInfo differs, and neither later playlist table is read.
          return new FlagSet$Builder("PlaylistInfo(org.evvivia.musikr.playlist.db.PlaylistInfo).\n Expected:\n" + playlistInfoExpected + "\n Found:\n" + playlistInfoFound, false);
      }
    }
  }
}
