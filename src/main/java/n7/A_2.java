/*
 * Id-only Record; k7.h_2 uses its id for DELETE "/records/{id}".
 */
package n7;

public final class A_2 extends Record {
    public A_2(String id) {
        super(id, null);
    }
}
