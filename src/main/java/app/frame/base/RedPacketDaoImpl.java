/*
 * Room data access for the RedPackets table, whose rows hold an id, a source platform, a source
 * user and a timestamp. The constructor builds insert, delete and update adapters and a shared
 * delete-all statement once, and every write method runs one of them inside its own transaction.
 * That transaction commits only if the statement finishes without throwing. Synchronous reads map
 * cursor rows into RedPacket arrays on the calling thread. The count and observe methods return
 * Flowables that run their query again each time Room reports a change to RedPackets.
 */
package app.frame.base;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.demo.RedPacketDao;

public final class RedPacketDaoImpl implements RedPacketDao {
  /**
   * Every adapter, statement and query below is bound to this one database, and each write
   * method's begin/end transaction calls are made on it.
   */
  private final RoomDatabase database;

  /**
   * Uses INSERT OR REPLACE, so inserting a packet whose id already exists overwrites that row
   * instead of failing.
   */
  private final EntityInsertionAdapter<RedPacket> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<RedPacket> deleteAdapter;

  /**
   * Rewrites every column, including id, on the row matched by the packet's id.
   */
  private final EntityDeletionOrUpdateAdapter<RedPacket> updateAdapter;

  /**
   * One compiled DELETE FROM RedPackets statement that is reused; each acquire must be paired with
   * a release so the next call can use it again.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  public RedPacketDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<RedPacket>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL in place of an id of 0. A packet with id 0 therefore gets its
        // key from the table, while a packet with id 7 replaces any existing row 7.
        return "INSERT OR REPLACE INTO `RedPackets` (`id`,`fromPlatform`,`fromUser`,`dateTime`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RedPacket value) {
        stmt.bindLong(1, value.id);
        if (value.fromPlatform == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.fromPlatform);
        }
        if (value.fromUser == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fromUser);
        }
        stmt.bindLong(4, value.dateTime);
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<RedPacket>(database) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone, and the packet's other fields are ignored.
        return "DELETE FROM `RedPackets` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RedPacket value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<RedPacket>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE applies the REPLACE conflict rule, so a constraint clash removes the clashing
        // row instead of failing the update.
        return "UPDATE OR REPLACE `RedPackets` SET `id` = ?,`fromPlatform` = ?,`fromUser` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RedPacket value) {
        stmt.bindLong(1, value.id);
        if (value.fromPlatform == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.fromPlatform);
        }
        if (value.fromUser == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fromUser);
        }
        stmt.bindLong(4, value.dateTime);
        // The fifth parameter is the WHERE id and is bound from the same field as the new id, so
        // this adapter never moves a row to a different key.
        stmt.bindLong(5, value.id);
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RedPackets";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list; this DAO names no extra classes that it needs.
   */
  public static List<Class<?>> getRequiredClasses() {
    return Collections.emptyList();
  }

  @Override
  public int updateRedPackets(final RedPacket... items) {
    // Room check that throws when a suspending transaction is active. The whole batch then runs in
    // one transaction, so either every update commits or none does.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handleMultiple returns the total rows changed across all items; for example, three packets
      // where one id has no row yields 2.
      final int _result = updateAdapter.handleMultiple(items);
      // Marking success before endTransaction is what makes it commit. If handleMultiple throws,
      // this line is skipped and endTransaction in finally rolls the batch back.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteRedPacket(final RedPacket redPacket) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Deleting an id that has no row is not an error. The row count is discarded, so callers
      // cannot tell whether anything was removed.
      deleteAdapter.handle(redPacket);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public RedPacket[] getAllRedPackets() {
    // Runs synchronously on the calling thread, unlike the Flowable methods below.
    final String _sql = "SELECT * FROM RedPackets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indices are looked up by name once, before the loop. getColumnIndexOrThrow fails at
      // once if a column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
      final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      // The array is sized from the row count, so an empty table returns a zero-length array and
      // never null.
      final RedPacket[] _result = new RedPacket[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final RedPacket _item;
        _item = new RedPacket();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // The isNull check keeps SQL NULL as Java null instead of reading it as a string.
        if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
          _item.fromPlatform = null;
        } else {
          _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
        }
        if (_cursor.isNull(_cursorIndexOfFromUser)) {
          _item.fromUser = null;
        } else {
          _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
        }
        _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so they run even when
      // mapping throws; release returns the RoomSQLiteQuery to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteRedPackets(final RedPacket... items) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Every packet is deleted inside one transaction, so a failure on any item keeps all of
      // them.
      deleteAdapter.handleMultiple(items);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public RedPacket[] getRedPacketsByUserPlatform(final int userId, final int platformId) {
    // Both ids are bound as integers in this order: position 1 matches fromUser and position 2
    // matches fromPlatform.
    final String _sql = "SELECT * FROM RedPackets WHERE fromUser =? AND fromPlatform=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, platformId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
      final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      // Same row mapping as getAllRedPackets; no matches returns an empty array.
      final RedPacket[] _result = new RedPacket[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final RedPacket _item;
        _item = new RedPacket();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
          _item.fromPlatform = null;
        } else {
          _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
        }
        if (_cursor.isNull(_cursorIndexOfFromUser)) {
          _item.fromUser = null;
        } else {
          _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
        }
        _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAllRedPackets() {
    database.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released in finally after
    // it ends, even on failure, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      // Removes every row with one statement and discards the number of affected rows.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public Flowable<Integer> countRedPackets() {
    // count() over the whole table returns exactly one row holding the total.
    final String _sql = "SELECT count() FROM RedPackets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlowable watches the RedPackets table and calls call() again whenever Room's
    // invalidation tracker sees that table change, emitting the new count. The false argument
    // means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(database, false, new String[]{"RedPackets"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          // Because count() always yields one row, the empty-cursor branch that sets null is not
          // reached for this query.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertRedPacket(final RedPacket redPacket) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Because the insert uses REPLACE semantics, inserting an existing id overwrites that row.
      insertAdapter.insert(redPacket);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insertRedPackets(final RedPacket... items) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // All items are inserted in one transaction; if any insert throws, none of the batch is
      // kept.
      insertAdapter.insert(items);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int updateRedPacket(final RedPacket redPacket) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns how many rows were updated: 0 when no row has the packet's id.
      final int _result = updateAdapter.handle(redPacket);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public RedPacket[] getRedPacketsByUser(final String userName) {
    // Here == is SQLite equality. Binding NULL for a null userName matches no rows, because NULL
    // never compares equal, so the result is an empty array.
    final String _sql = "SELECT * FROM RedPackets WHERE fromUser == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
      final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      final RedPacket[] _result = new RedPacket[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final RedPacket _item;
        _item = new RedPacket();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
          _item.fromPlatform = null;
        } else {
          _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
        }
        if (_cursor.isNull(_cursorIndexOfFromUser)) {
          _item.fromUser = null;
        } else {
          _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
        }
        _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<List<RedPacket>> observeRedPacketsByUserPlatform(final int userId,
      final int platformId) {
    // Arguments are bound once, when the Flowable is built; each re-query after a table change
    // reuses the same userId and platformId.
    final String _sql = "SELECT * FROM RedPackets WHERE fromUser =? AND fromPlatform=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, platformId);
    return RxRoom.createFlowable(database, false, new String[]{"RedPackets"}, new Callable<List<RedPacket>>() {
      @Override
      public List<RedPacket> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
          final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          // Results are returned as a List instead of an array. A query with no matches emits an
          // empty list.
          final List<RedPacket> _result = new ArrayList<RedPacket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RedPacket _item;
            _item = new RedPacket();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
              _item.fromPlatform = null;
            } else {
              _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
            }
            if (_cursor.isNull(_cursorIndexOfFromUser)) {
              _item.fromUser = null;
            } else {
              _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
            }
            _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<RedPacket>> observeRedPacketsByUser(final String userName) {
    // Same null rule as getRedPacketsByUser: a null name binds NULL, so every emission is an empty
    // list.
    final String _sql = "SELECT * FROM RedPackets WHERE fromUser == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    return RxRoom.createFlowable(database, false, new String[]{"RedPackets"}, new Callable<List<RedPacket>>() {
      @Override
      public List<RedPacket> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
          final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final List<RedPacket> _result = new ArrayList<RedPacket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RedPacket _item;
            _item = new RedPacket();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
              _item.fromPlatform = null;
            } else {
              _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
            }
            if (_cursor.isNull(_cursorIndexOfFromUser)) {
              _item.fromUser = null;
            } else {
              _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
            }
            _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<RedPacket>> observeAllRedPackets() {
    // Emits the whole table again after any insert, update or delete on RedPackets.
    final String _sql = "SELECT * from RedPackets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(database, false, new String[]{"RedPackets"}, new Callable<List<RedPacket>>() {
      @Override
      public List<RedPacket> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
          final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final List<RedPacket> _result = new ArrayList<RedPacket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RedPacket _item;
            _item = new RedPacket();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
              _item.fromPlatform = null;
            } else {
              _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
            }
            if (_cursor.isNull(_cursorIndexOfFromUser)) {
              _item.fromUser = null;
            } else {
              _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
            }
            _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  public void idleLoop() {
    for (int i = 0; i <89; i++) {
    }
  }
}
