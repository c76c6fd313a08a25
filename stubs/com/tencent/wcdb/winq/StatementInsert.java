// Stand-in for the ORM library's statement language: an INSERT with its conflict action, columns and value slots.
package com.tencent.wcdb.winq;

import orm.Field;

/**
 * Builds the SQL text in plain Java, whereas WCDB's builder keeps the statement in native code.
 */
public class StatementInsert implements statement.Statement {
    private String table;
    private String conflict = "";
    private String columns = "";
    private String values = "";

    public StatementInsert insertInto(String table) {
        this.table = table;
        return this;
    }

    public StatementInsert k() {
        conflict = " OR REPLACE";
        return this;
    }

    public StatementInsert g(Field[] fields) {
        StringBuilder names = new StringBuilder();
        for (Field field : fields) {
            names.append(names.length() == 0 ? "" : ",").append(field.name);
        }
        columns = names.toString();
        return this;
    }

    public StatementInsert m(int count) {
        values = String.join(",", java.util.Collections.nCopies(count, "?"));
        return this;
    }

    public String toSql() {
        return "INSERT" + conflict + " INTO " + table + "(" + columns + ") VALUES(" + values + ")";
    }
}
