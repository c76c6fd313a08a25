/*
 * Record of an id and text; k7.m_2 sends it by PUT.
 */
package n7;

public final class T0_2 extends Record {
    public T0_2(String id, String text) {
        super(id, text);
    }
}
