/*
 * Binds UserInfo rows to two columns: user_id as the integer primary key and name as text. Readers
 * get a clone of the field array.
 */
package userinfo;

import orm.Binding;
import orm.Field;

public final class UserInfoTable implements Binding {
    public static final UserInfoTable INSTANCE = new UserInfoTable();
    private final Field[] fields = {new Field("user_id", 0, "INTEGER PRIMARY KEY"), new Field("name", 1, "TEXT")};

    public Field[] allFields() {
        return fields.clone();
    }

    public Object valueOf(Field field, Object row) {
        UserInfo info = (UserInfo) row;
        // Index 0 gives userId; any other index gives the name.
        return field.index == 0 ? info.userId : info.name;
    }
}
