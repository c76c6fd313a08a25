// Stand-in for the collection library: the set of values of one multi-valued key.
package collection;

public class ValueSet extends java.util.LinkedHashSet<Object> {
}
