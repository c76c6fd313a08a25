// Stand-in for the ORM library's statement language: a statement that gives its SQL.
package statement;

public interface Statement {
    String toSql();
}
