// Stand-in for the lifecycle library: the view model base.
package androidx.lifecycle;

public abstract class Z_2 {
    d2.a_2 scope;
}
