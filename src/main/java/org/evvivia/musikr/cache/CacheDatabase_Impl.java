package org.evvivia.musikr.cache;

import android.content.Context;

import androidx.core.view.MenuHostHelper;
import androidx.fragment.app.Fragment$7;
import androidx.navigation.NavArgsLazy;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import coil3.memory.RealStrongMemoryCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database for the CachedSong table. Each DAO is created on first use and then shared by
 * every caller of this database instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDatabase_Impl extends CacheDatabase {
  public volatile Fragment$7 _invisibleCacheDao;

  public volatile RealStrongMemoryCache _visibleCacheDao;

  public volatile NavArgsLazy _cacheWriteDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash string must equal the identity_hash that createAllTables writes for this
    // database, so the two must be changed together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new CacheDatabase_Impl$1(CacheDatabase_Impl.this), "196afa76edd2cb348c22e14b937c0c20", "7673e88a78ee383947e7fc6e9e077d69");
    final Context context = configuration.context;
    final MenuHostHelper _config = new MenuHostHelper(context, configuration.name, _openCallback);
    return configuration.sqliteOpenHelperFactory.create(_config);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Only CachedSong is tracked for invalidation, and there are no shadow tables or views. A new
    // table must be named here as well.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CachedSong");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // None of the three DAO classes needs a type converter, which is why each maps to an empty
    // list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RealStrongMemoryCache.class, Collections.emptyList());
    _typeConvertersMap.put(Fragment$7.class, Collections.emptyList());
    _typeConvertersMap.put(NavArgsLazy.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so both collections stay empty.
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public final Fragment$7 invisibleDao() {
    // The volatile read skips the lock once the DAO exists. The re-check under the lock keeps a
    // single instance when two threads race on the first call.
    if (_invisibleCacheDao != null) {
      return _invisibleCacheDao;
    } else {
      synchronized(this) {
        if(_invisibleCacheDao == null) {
          _invisibleCacheDao = new Fragment$7(1, CacheDatabase_Impl.this);
        }
        return _invisibleCacheDao;
      }
    }
  }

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
}
