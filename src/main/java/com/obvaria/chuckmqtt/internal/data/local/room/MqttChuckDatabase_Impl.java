/*
 * Builds the SQLite open helper for a one-table Room database of MQTT transactions and hands out
 * its DAO. createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates and
 * opens the `transactions` table at schema version 1. It then asks the configured factory for a
 * helper that uses the configured database name. createInvalidationTracker registers that same
 * table, so observers of it learn of changes. The DAO is built on the first request and shared
 * afterwards, guarded by double-checked locking on this instance.
 */
package com.obvaria.chuckmqtt.internal.data.local.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class MqttChuckDatabase_Impl extends MqttChuckDatabase {
    /**
     * Cached DAO. It is volatile so that a thread which sees it non-null outside the lock also
     * sees a fully built object.
     */
    public volatile MqttTransactionDao _mqttTransactionDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate argument is the schema version. The two hash strings passed after the
        // delegate are the identity and legacy hashes that Room compares with the stored hash to
        // decide whether the file's schema matches.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows. The message
                // blob is the only nullable column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mqtt_wire_message_bytes` BLOB, `is_published` INTEGER NOT NULL, `transmission_time` INTEGER NOT NULL, `size_in_bytes` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records this schema's identity hash in one fixed row so that later opens can
                // compare against it. INSERT OR REPLACE keeps that row single.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'de457b480d34c7b0957e461057ff3fbb')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the data table is dropped here. The registered callbacks are then told that
                // a destructive migration happened.
                _db.execSQL("DROP TABLE IF EXISTS `transactions`");
                if (MqttChuckDatabase_Impl.this.mCallbacks != null) {
                    int _size = MqttChuckDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) MqttChuckDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (MqttChuckDatabase_Impl.this.mCallbacks != null) {
                    int _size = MqttChuckDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) MqttChuckDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database field and the invalidation tracker are set before the user
                // callbacks run, so the callbacks run against an instance that is already wired.
                MqttChuckDatabase_Impl.this.mDatabase = _db;
                MqttChuckDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (MqttChuckDatabase_Impl.this.mCallbacks != null) {
                    int _size = MqttChuckDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) MqttChuckDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops any FTS sync triggers before migrating, even though this schema declares
                // no FTS table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected column set. Each Column takes a name, a type, a not-null
                // flag, a primary-key position (1 only for id), no default, and its origin.
                HashMap<String, TableInfo.Column> _columnsTransactions = new HashMap<>(5);
                _columnsTransactions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsTransactions.put("mqtt_wire_message_bytes", new TableInfo.Column("mqtt_wire_message_bytes", "BLOB", false, 0, null, 1));
                _columnsTransactions.put("is_published", new TableInfo.Column("is_published", "INTEGER", true, 0, null, 1));
                _columnsTransactions.put("transmission_time", new TableInfo.Column("transmission_time", "INTEGER", true, 0, null, 1));
                _columnsTransactions.put("size_in_bytes", new TableInfo.Column("size_in_bytes", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysTransactions = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTransactions = new HashSet<>(0);
                TableInfo _infoTransactions = new TableInfo("transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions);
                TableInfo _existingTransactions = TableInfo.read(_db, "transactions");
                // Any difference between the expected and the existing table fails validation,
                // with a message that shows both definitions.
                if (!_infoTransactions.equals(_existingTransactions)) {
                    return new RoomOpenHelper.ValidationResult(false, "transactions(com.obvaria.chuckmqtt.internal.data.local.entity.MqttTransaction).\n Expected:\n" + _infoTransactions + "\n Found:\n" + _existingTransactions);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "de457b480d34c7b0957e461057ff3fbb", "e5615ee0ef53395b3c3b0fa08bffc17b");
        // The RoomOpenHelper is passed as the SQLite callback, so the delegate above runs when the
        // database is created, upgraded or opened.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // With no shadow tables or views, only `transactions` is tracked.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "transactions");
    }

    @Override
    public MqttTransactionDao mqttTransactionDao() {
        MqttTransactionDao mqttTransactionDao;
        // The fast path skips locking once the DAO exists. The second null check inside the lock
        // stops two racing threads from each building a DAO.
        if (this._mqttTransactionDao != null) {
            return this._mqttTransactionDao;
        }
        synchronized (this) {
            if (this._mqttTransactionDao == null) {
                this._mqttTransactionDao = new MqttTransactionDao_Impl(this);
            }
            mqttTransactionDao = this._mqttTransactionDao;
        }
        return mqttTransactionDao;
    }
}
