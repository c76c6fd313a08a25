// Stand-in for the ORM library's database: hands on to Android's SQLite.
package com.tencent.wcdb.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.SQLException;
import orm.Binding;
import orm.Field;

public class Database {
    public final SQLiteDatabase sqlite;

    public Database(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    /** Creates the table with the binding's columns unless it exists. */
    public boolean d(String table, Binding binding) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append('(');
        for (Field field : binding.allFields()) {
            sql.append(field.index == 0 ? "" : ",").append(field.name).append(' ').append(field.type);
        }
        try {
            sqlite.execSQL(sql.append(')').toString());
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public void exec(String sql, Object[] args) {
        sqlite.execSQL(sql, args);
    }
}
