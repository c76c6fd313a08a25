// Stand-in for the WCDB statement language: a statement that gives its SQL.
package statement;

public interface Statement {
    String toSql();
}
