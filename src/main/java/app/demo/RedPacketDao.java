/*
 * Room data-access interface for the RedPackets table: blocking reads return arrays, Flowable
 * reads re-emit whenever the table changes, and writes insert, update or delete rows.
 */
package app.demo;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import app.frame.base.RedPacket;

@Dao
public interface RedPacketDao {
    @Query("SELECT * FROM RedPackets WHERE fromUser == :fromUser")
    RedPacket[] getRedPacketsByUser(String fromUser);

    /**
     * Here fromUser is bound as an int, whereas the single-column queries bind it as a String.
     */
    @Query("SELECT * FROM RedPackets WHERE fromUser =:fromUser AND fromPlatform=:fromPlatform")
    RedPacket[] getRedPacketsByUserPlatform(int fromUser, int fromPlatform);

    @Query("SELECT * FROM RedPackets WHERE fromUser == :fromUser")
    io.reactivex.rxjava3.core.Flowable<List<RedPacket>> observeRedPacketsByUser(String fromUser);

    @Query("SELECT * FROM RedPackets WHERE fromUser =:fromUser AND fromPlatform=:fromPlatform")
    io.reactivex.rxjava3.core.Flowable<List<RedPacket>> observeRedPacketsByUserPlatform(int fromUser, int fromPlatform);

    @Query("SELECT * from RedPackets")
    io.reactivex.rxjava3.core.Flowable<List<RedPacket>> observeAllRedPackets();

    @Query("SELECT * FROM RedPackets")
    RedPacket[] getAllRedPackets();

    /**
     * REPLACE means a row whose key collides is removed and replaced by this object instead of the
     * insert failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRedPacket(RedPacket redPacket);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRedPackets(RedPacket... redPackets);

    /**
     * Returns how many rows matched by primary key were updated, so 0 means no row had that key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateRedPacket(RedPacket redPacket);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateRedPackets(RedPacket... redPackets);

    @Query("DELETE FROM RedPackets")
    void deleteAllRedPackets();

    @Delete
    void deleteRedPacket(RedPacket redPacket);

    @Delete
    void deleteRedPackets(RedPacket... redPackets);

    /**
     * Emits the current row count and again after each change to the table.
     */
    @Query("SELECT count() FROM RedPackets")
    io.reactivex.rxjava3.core.Flowable<Integer> countRedPackets();
}
