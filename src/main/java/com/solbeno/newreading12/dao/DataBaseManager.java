/*
 * Builds the Room database over the fiction table once per process, lazily, and hands out the book
 * DAO from that single instance.
 */
package com.solbeno.newreading12.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.solbeno.newreading12.entitys.FictionEntity;

/**
 * The app's database, first copied from the prepackaged assets/fiction.db.
 */
@Database(entities = {FictionEntity.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    private static volatile DataBaseManager instance;

    public abstract FictionEntityDao getFictionEntityDao();

    public static DataBaseManager getInstance(Context context) {
        // Double-checked locking: the volatile field lets callers that already see a built
        // instance skip the lock, and the second check inside stops two threads that both saw null
        // from building two databases.
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding an activity.
                    // createFromAsset seeds the file when no database exists yet, and
                    // allowMainThreadQueries permits the UI-thread queries the activities make.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, "fiction.db")
                            .createFromAsset("fiction.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
