/*
 * Runs the parameterized statement held in owner.cached inside a transaction on the cache database
 * from owner.navArgsClass, binding now to its first placeholder.
 */
package org.evvivia.musikr.cache;

import androidx.navigation.NavArgsLazy;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CacheWriteDao_Impl$4 implements Callable {
    public final NavArgsLazy owner;
    public final long now;

    public CacheWriteDao_Impl$4(NavArgsLazy owner, long now) {
        this.owner = owner;
        this.now = now;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SharedSQLiteStatement sharedStatement = (CacheWriteDao_Impl$2) this.owner.cached;
        RoomDatabase roomDatabase = (CacheDatabase_Impl) this.owner.navArgsClass;
        // The statement is acquired and bound before the transaction starts and released in the
        // outer finally, so it goes back to the shared statement even if beginTransaction or the
        // update throws.
        FrameworkSQLiteStatement statement = sharedStatement.acquire();
        statement.bindLong(1, this.now);
        try {
            roomDatabase.beginTransaction();
            try {
                // The affected-row count from executeUpdateDelete is discarded, and the caller
                // only receives Unit.INSTANCE.
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();

                return Unit.INSTANCE;
            } finally {
                roomDatabase.internalEndTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }
}
