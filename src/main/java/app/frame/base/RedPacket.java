package app.frame.base;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of the RedPackets table read and written by {@link RedPacketDaoImpl}.
 */
@Entity(tableName = "RedPackets")
public class RedPacket {
    /**
     * Room picks the id on insert while it is still 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String fromPlatform;

    public String fromUser;

    public long dateTime;
}
