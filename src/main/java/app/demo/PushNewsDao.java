/*
 * Room access to push_news: inserts that skip conflicting rows, deletes by id or by age, a row
 * count, a list of all ids and the newest row.
 */
package app.demo;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import app.frame.base.PushNewsItem;

@Dao
public interface PushNewsDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(PushNewsItem news);

    @Query("DELETE FROM push_news WHERE id = :id")
    int deleteById(String id);

    @Query("SELECT COUNT(*) FROM push_news")
    int countNews();

    /**
     * 5*24*60*60*1000 is 432,000,000, five days in milliseconds; rows older than that relative to
     * currentTime are removed.
     */
    @Query("DELETE FROM push_news WHERE (create_time + 5 * 24 * 60 * 60 * 1000) < :currentTime")
    int deleteOlderThan(long currentTime);

    @Query("SELECT id FROM push_news")
    List<String> getAllIds();

    // 获取最新的一条推送消息
    @Query("SELECT * FROM push_news ORDER BY create_time DESC LIMIT 1")
    PushNewsItem getLatestNews();
}
