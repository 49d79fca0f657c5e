/*
 * Each write gets either the insertion adapter or a shared statement, runs it in a transaction
 * that is marked successful only if nothing threw, and releases the statement in finally. Each
 * read takes a pooled RoomSQLiteQuery, runs it through DBUtil.query, and closes the cursor and
 * releases the query in finally. Every call first asserts that it is not inside a suspending
 * transaction. The table holds one row per id.
 */
package app.frame.base;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.demo.PushNewsDao;

/**
 * Room DAO for the push_news table, written by hand in the form Room generates.
 */
public final class PushNewsDaoImpl implements PushNewsDao {
  private final RoomDatabase database;

  /**
   * Values are bound in placeholder order: id, title, category, create_time.
   */
  private final EntityInsertionAdapter<PushNewsItem> insertAdapter;

  private final SharedSQLiteStatement deleteByIdStatement;

  private final SharedSQLiteStatement deleteOlderThanStatement;

  public PushNewsDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<PushNewsItem>(database) {
      @Override
      public String createQuery() {
        // OR IGNORE means inserting an id that is already stored leaves the existing row unchanged
        // and raises no error.
        return "INSERT OR IGNORE INTO `push_news` (`id`,`title`,`category`,`create_time`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PushNewsItem value) {
        stmt.bindString(1, value.id);
        // Nullable text fields are bound as SQL NULL instead of as a string.
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.category == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.category);
        }
        // createTime is a primitive long, so it is always bound as a value.
        stmt.bindLong(4, value.createTime);
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM push_news WHERE id = ?";
      }
    };
    this.deleteOlderThanStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Rows are kept for five days: 5*24*60*60*1000 = 432,000,000. A row with create_time
        // 1,000,000,000 is deleted once the argument is above 1,432,000,000; at exactly that value
        // it stays.
        return "DELETE FROM push_news WHERE (create_time + 5 * 24 * 60 * 60 * 1000) < ?";
      }
    };
  }

  public static List<Class<?>> getRequiredClasses() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final PushNewsItem news) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(news);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int deleteById(final String id) {
    database.assertNotSuspendingTransaction();
    // The shared statement is reused across calls; releasing it in finally returns it even when
    // execution throws.
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    database.beginTransaction();
    try {
      // Returns the number of rows deleted: 0 if no row has the id, and at most 1 because id is
      // the primary key.
      final int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      deleteByIdStatement.release(_stmt);
    }
  }

  @Override
  public int countNews() {
    final String _sql = "SELECT COUNT(*) FROM push_news";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // COUNT(*) always returns one row; the 0 branch only covers an empty cursor.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteOlderThan(final long currentTime) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteOlderThanStatement.acquire();
    // The argument must be in the same unit as create_time for the five-day window to hold.
    _stmt.bindLong(1, currentTime);
    database.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      deleteOlderThanStatement.release(_stmt);
    }
  }

  @Override
  public List<String> getAllIds() {
    final String _sql = "SELECT id FROM push_news";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The list is sized from the cursor's count; a null id is read back as null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PushNewsItem getLatestNews() {
    final String _sql = "SELECT * FROM push_news ORDER BY create_time DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are looked up by name because SELECT * gives no fixed order; a missing column
      // throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      // No row gives null.
      PushNewsItem _result = null;
      if (_cursor.moveToFirst()) {
        _result = new PushNewsItem();
        // id is NOT NULL in the table, so it is read without a null check.
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.title = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
        _result.category = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
        _result.createTime = _cursor.getLong(_cursorIndexOfCreateTime);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
