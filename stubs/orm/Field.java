// Stand-in for the ORM library: a column of a bound table.
package orm;

public class Field {
    public final String name;
    public final int index;
    public final String type;

    public Field(String name, int index, String type) {
        this.name = name;
        this.index = index;
        this.type = type;
    }
}
