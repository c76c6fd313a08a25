// Stand-in for the Play services base: a remote call run with the bound client and a task source.
package Z9;

public interface i_2 {
    void accept(Object client, Object taskSource);
}
