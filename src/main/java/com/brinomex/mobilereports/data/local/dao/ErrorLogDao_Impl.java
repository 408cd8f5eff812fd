package com.brinomex.mobilereports.data.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brinomex.mobilereports.data.local.entities.ErrorLogTable;

import io.reactivex.Flowable;

import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implementation of ErrorLogDao in the form Room's compiler gives it. Insert replaces a row with
 * the same id (an id of 0 lets SQLite choose one), delete matches the primary key, and getAll
 * re-runs its query whenever error_log_table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ErrorLogDao_Impl implements ErrorLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ErrorLogTable> __insertionAdapterOfErrorLogTable;

  private final EntityDeletionOrUpdateAdapter<ErrorLogTable> __deletionAdapterOfErrorLogTable;

  public ErrorLogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfErrorLogTable = new EntityInsertionAdapter<ErrorLogTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `error_log_table` (`id`,`Error`,`TagName`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ErrorLogTable entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getError());
        statement.bindString(3, entity.getTagName());
      }
    };
    this.__deletionAdapterOfErrorLogTable = new EntityDeletionOrUpdateAdapter<ErrorLogTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `error_log_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ErrorLogTable entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public long insert(final ErrorLogTable userInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfErrorLogTable.insertAndReturnId(userInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ErrorLogTable errorLogTable) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfErrorLogTable.handle(errorLogTable);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<ErrorLogTable>> getAll() {
    final String _sql = "SELECT * FROM  error_log_table ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[] {"error_log_table"}, new Callable<List<ErrorLogTable>>() {
      @Override
      @Nullable
      public List<ErrorLogTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "Error");
          final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "TagName");
          final List<ErrorLogTable> _result = new ArrayList<ErrorLogTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ErrorLogTable _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpError;
            _tmpError = _cursor.getString(_cursorIndexOfError);
            final String _tmpTagName;
            _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
            _item = new ErrorLogTable(_tmpId,_tmpError,_tmpTagName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
