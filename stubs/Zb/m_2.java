// Stand-in for the coroutine runtime: makes a state flow.
package Zb;

public final class m_2 {
    public static a0_2 b(Object initial) {
        return new a0_2(initial);
    }
}
