// Stand-in for the ORM library: a table binding, its columns and how to read them from a row.
package orm;

public interface Binding {
    Field[] allFields();

    Object valueOf(Field field, Object row);
}
