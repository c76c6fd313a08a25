// Stand-in for the dependency container: a component that reaches the container.
package id;

public interface a_2 {
    a5.a_2 a();
}
