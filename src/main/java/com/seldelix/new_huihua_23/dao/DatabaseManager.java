/*
 * Lazily builds one shared Room database file, draw.db, that holds DrawEntity rows; callers obtain
 * it with getInstance and then use getDrawDao.
 */
package com.seldelix.new_huihua_23.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_huihua_23.entitys.DrawEntity;

/** The app's Room database. */
@Database(entities = {DrawEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the long-lived singleton from holding an activity, and
            // allowMainThreadQueries lets DAO calls run on the UI thread.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "draw.db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract DrawDao getDrawDao();
}
