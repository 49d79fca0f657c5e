package app.frame.base;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A pushed news item kept in the push_news table; the id is the news group id.
 */
@Entity(tableName = "push_news")
public class PushNewsItem {
    /**
     * The news group id is the primary key, so the table holds one row per group; Room makes the
     * column NOT NULL.
     */
    @PrimaryKey
    @NonNull
    public String id = "";

    public String title;

    public String category;

    /**
     * Stored in the column create_time, not under the field's name.
     */
    @ColumnInfo(name = "create_time")
    public long createTime;
}
