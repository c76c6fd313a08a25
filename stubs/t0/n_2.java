// Stand-in for the UI toolkit: a focus requester (a = the requester nodes attached to it).
package t0;

public final class n_2 {
    public final e0.c_2 a = new e0.c_2(new Object[16]);
}
