/*
 * Keeps one database per process, opened lazily on the first getInstance call using double-checked
 * locking on a volatile field. The application context is used so that no activity is held.
 * Main-thread queries are allowed, so the DAO's blocking calls can run from UI code.
 */
package app.frame.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.demo.PushNewsDao;

@Database(entities = {PushNewsItem.class}, version = 1, exportSchema = false)
public abstract class PushNewsDatabase extends RoomDatabase {
    private static volatile PushNewsDatabase instance;

    public abstract PushNewsDao pushNewsDao();

    public static PushNewsDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PushNewsDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), PushNewsDatabase.class, "push_news.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
