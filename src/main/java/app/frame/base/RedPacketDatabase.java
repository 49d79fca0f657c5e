package app.frame.base;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.demo.RedPacketDao;

/**
 * The Room database holding the RedPackets table; Room builds it as {@link RedPacketDatabase_Impl}.
 */
@Database(entities = {RedPacket.class}, version = 1, exportSchema = false)
public abstract class RedPacketDatabase extends RoomDatabase {
    // The schema is version 1 and is not exported, so a change to the RedPackets columns needs a
    // new version.
    public static final String NAME = "red_packets.db";

    public abstract RedPacketDao redPacketDao();
}
