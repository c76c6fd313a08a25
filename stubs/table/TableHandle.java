// Stand-in for the ORM library: a handle on one bound table.
package table;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementInsert;
import operation.InsertOperation;

public class TableHandle {
    public String name;
    public Object binding;
    public Database database;

    public TableHandle(int kind, boolean flag) {
    }

    public InsertOperation newInsert() {
        return new InsertOperation(database, (orm.Binding) binding, new StatementInsert().insertInto(name));
    }
}
