/*
 * Gives the app one Room database, file_info.db, which holds CleanInfo rows and hands out their
 * DAO. getInstance builds it on first use, and every later call returns that same object.
 */
package app.demo;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.frame.base.CleanInfo;

/**
 * The database of scanned junk files (table FileInfo); Room finds FileInfoDatabase_Impl by name.
 */
@Database(entities = {CleanInfo.class}, version = 1, exportSchema = false)
public abstract class FileInfoDatabase extends RoomDatabase {
    private static volatile FileInfoDatabase instance;

    public abstract FileInfoDao fileInfoDao();

    public static FileInfoDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (FileInfoDatabase.class) {
                if (instance == null) {
                    // Uses the application context so the shared database never holds on to an
                    // Activity. The second null check inside the lock stops two threads that both
                    // saw null from building two databases. The volatile field lets the unlocked
                    // first check see a fully built instance.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            FileInfoDatabase.class, "file_info.db").build();
                }
            }
        }
        return instance;
    }
}
