/*
 * Runs the SQL behind the MQTT transaction DAO and wraps each operation in an RxJava type, so no
 * SQL runs until someone subscribes. The constructor prepares one insertion adapter and two
 * reusable delete statements, all on the same database. Insert and both deletes run inside a
 * transaction and yield the new row id or a completion signal. The two queries map cursor rows to
 * MqttTransaction by column name, and RxRoom re-runs them whenever `transactions` is invalidated,
 * so inserts and deletes made here push fresh results to their subscribers.
 */
package com.obvaria.chuckmqtt.internal.data.local.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvaria.chuckmqtt.internal.data.local.entity.MqttTransaction;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MqttTransactionDao_Impl implements MqttTransactionDao {
    public final RoomDatabase __db;
    /**
     * Binds a MqttTransaction to the insert statement and is shared by every insert call.
     */
    public final EntityInsertionAdapter<MqttTransaction> __insertionAdapterOfMqttTransaction;
    /**
     * Reusable statements: each call acquires one and must release it after its transaction ends.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    public final SharedSQLiteStatement __preparedStmtOfDeleteBefore;

    public MqttTransactionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMqttTransaction = new EntityInsertionAdapter<MqttTransaction>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, MqttTransaction value) {
                // Bind positions 1 to 5 follow the column order in createQuery. An id of 0 is
                // bound as it is and then turned into NULL by the SQL.
                statement.bindLong(1, value.getId());
                if (value.getMqttWireMessageBytes() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindBlob(2, value.getMqttWireMessageBytes());
                }
                // Booleans are stored as 1 or 0, which matches the `!= 0` test used when reading
                // rows back.
                statement.bindLong(3, value.isPublished() ? 1L : 0L);
                // The request date fills the transmission_time column, which deleteBefore filters
                // on.
                statement.bindLong(4, value.getRequestDate());
                statement.bindLong(5, value.getSizeInBytes());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so that SQLite assigns the next
                // autoincrement id. For example, if the highest id ever used is 4, a new
                // transaction with id 0 gets 5. A nonzero id is kept, and if that id already
                // exists, OR ABORT fails the insert.
                return "INSERT OR ABORT INTO `transactions` (`id`,`mqtt_wire_message_bytes`,`is_published`,`transmission_time`,`size_in_bytes`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // It has no parameters, so the same statement serves every call unchanged.
                return "DELETE from transactions";
            }
        };
        this.__preparedStmtOfDeleteBefore = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The bound is inclusive: a threshold of 1000 removes rows stamped 1000 as well as
                // all older ones.
                return "DELETE FROM transactions WHERE transmission_time <= ?";
            }
        };
    }

    @Override
    public Single<Long> insert(final MqttTransaction mqttTransaction) {
        // The callable runs once per subscription, on whatever scheduler the caller subscribes on.
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                MqttTransactionDao_Impl.this.__db.beginTransaction();
                try {
                    // Returns the row id that SQLite assigned, which differs from the entity's id
                    // when that id was 0.
                    long _insertedId = MqttTransactionDao_Impl.this.__insertionAdapterOfMqttTransaction.insertAndReturnId(mqttTransaction);
                    MqttTransactionDao_Impl.this.__db.setTransactionSuccessful();
                    return _insertedId;
                } finally {
                    // If setTransactionSuccessful was never reached, ending the transaction rolls
                    // the insert back, so a failed insert leaves no row.
                    MqttTransactionDao_Impl.this.__db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable deleteAll() {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                // Acquiring the statement before the transaction and releasing it in finally
                // returns it for reuse even when the delete throws.
                SupportSQLiteStatement _stmt = MqttTransactionDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
                MqttTransactionDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    MqttTransactionDao_Impl.this.__db.setTransactionSuccessful();
                } finally {
                    MqttTransactionDao_Impl.this.__db.endTransaction();
                    MqttTransactionDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
                }
                return null;
            }
        });
    }

    @Override
    public Completable deleteBefore(final long thresholdTimestamp) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                SupportSQLiteStatement _stmt = MqttTransactionDao_Impl.this.__preparedStmtOfDeleteBefore.acquire();
                // The value is bound on every run because the shared statement may have been used
                // before with another threshold.
                _stmt.bindLong(1, thresholdTimestamp);
                MqttTransactionDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    MqttTransactionDao_Impl.this.__db.setTransactionSuccessful();
                } finally {
                    MqttTransactionDao_Impl.this.__db.endTransaction();
                    MqttTransactionDao_Impl.this.__preparedStmtOfDeleteBefore.release(_stmt);
                }
                return null;
            }
        });
    }

    @Override
    public Observable<List<MqttTransaction>> getAllMqttTransactions() {
        // The query is acquired once per call and released only when the callable is finalized, so
        // every re-run reuses it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions", 0);
        // Room re-runs the callable and emits a new, complete list each time `transactions`
        // changes. The false argument means the query is not wrapped in a transaction.
        return RxRoom.createObservable(this.__db, false, new String[]{"transactions"}, new Callable<List<MqttTransaction>>() {
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<MqttTransaction> call() throws Exception {
                Cursor _cursor = DBUtil.query(MqttTransactionDao_Impl.this.__db, _statement, false, null);
                try {
                    // Columns are found by name, so the column order of SELECT * does not matter,
                    // and a missing column throws.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfMqttWireMessageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mqtt_wire_message_bytes");
                    int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "is_published");
                    int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "transmission_time");
                    int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "size_in_bytes");
                    // The list is presized to the row count. An empty table yields an empty list,
                    // not null.
                    List<MqttTransaction> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        byte[] _tmpMqttWireMessageBytes = _cursor.getBlob(_cursorIndexOfMqttWireMessageBytes);
                        boolean _tmpIsPublished = _cursor.getInt(_cursorIndexOfIsPublished) != 0;
                        long _tmpRequestDate = _cursor.getLong(_cursorIndexOfRequestDate);
                        long _tmpSizeInBytes = _cursor.getLong(_cursorIndexOfSizeInBytes);
                        MqttTransaction _item = new MqttTransaction(_tmpId, _tmpMqttWireMessageBytes, _tmpIsPublished, _tmpRequestDate, _tmpSizeInBytes);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Observable<MqttTransaction> getMqttTransactionById(long transactionId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM transactions WHERE id = ?", 1);
        // The id is bound once here, so every re-run looks up the same transaction.
        _statement.bindLong(1, transactionId);
        return RxRoom.createObservable(this.__db, false, new String[]{"transactions"}, new Callable<MqttTransaction>() {
            public void finalize() {
                _statement.release();
            }

            @Override
            public MqttTransaction call() throws Exception {
                MqttTransaction _result = null;
                Cursor _cursor = DBUtil.query(MqttTransactionDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfMqttWireMessageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "mqtt_wire_message_bytes");
                    int _cursorIndexOfIsPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "is_published");
                    int _cursorIndexOfRequestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "transmission_time");
                    int _cursorIndexOfSizeInBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "size_in_bytes");
                    // Stays null when no row matches the id
                    if (_cursor.moveToFirst()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        byte[] _tmpMqttWireMessageBytes = _cursor.getBlob(_cursorIndexOfMqttWireMessageBytes);
                        boolean _tmpIsPublished = _cursor.getInt(_cursorIndexOfIsPublished) != 0;
                        long _tmpRequestDate = _cursor.getLong(_cursorIndexOfRequestDate);
                        long _tmpSizeInBytes = _cursor.getLong(_cursorIndexOfSizeInBytes);
                        _result = new MqttTransaction(_tmpId, _tmpMqttWireMessageBytes, _tmpIsPublished, _tmpRequestDate, _tmpSizeInBytes);
                    }
                } finally {
                    _cursor.close();
                }
                return _result;
            }
        });
    }
}
