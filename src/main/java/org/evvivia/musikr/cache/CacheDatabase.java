/*
 * Declares a Room database exposing three data-access accessors, each abstract, which Room's
 * generated subclass implements at build time.
 */
package org.evvivia.musikr.cache;

import androidx.fragment.app.Fragment$7;
import androidx.navigation.NavArgsLazy;
import androidx.room.RoomDatabase;

import coil3.memory.RealStrongMemoryCache;

public abstract class CacheDatabase extends RoomDatabase {

  public abstract Fragment$7 invisibleDao();

  public abstract RealStrongMemoryCache visibleDao();

  public abstract NavArgsLazy writeDao();
}
