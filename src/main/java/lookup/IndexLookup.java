/*
 * Declares one lookup method that takes a holder and a name and returns an untyped result.
 */
package lookup;

public interface IndexLookup {
    Object indexToString(Object holder, Object name);
}
