// Stand-in for the collections library: an immutable list.
package Ub;

public interface b_2 extends java.util.List<Object> {
}
