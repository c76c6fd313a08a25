// Stand-in for the ORM library: one insert of rows through a binding.
package operation;

import com.tencent.wcdb.core.Database;
import java.util.Collection;
import orm.Binding;
import orm.Field;
import statement.Statement;

public class InsertOperation {
    public boolean active;
    public Statement statement;
    public Collection values;
    public Field[] fields;
    private final Database database;
    private final Binding binding;

    public InsertOperation(Database database, Binding binding, Statement statement) {
        this.database = database;
        this.binding = binding;
        this.statement = statement;
    }

    public void execute() {
        for (Object row : values) {
            Object[] args = new Object[fields.length];
            for (int i = 0; i < fields.length; i++) {
                args[i] = binding.valueOf(fields[i], row);
            }
            database.exec(statement.toSql(), args);
        }
    }
}
