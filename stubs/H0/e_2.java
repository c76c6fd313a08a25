// Stand-in for Compose ui: a pointer-input modifier node (m: attached), counting the cancels it gets.
package H0;

public class e_2 {
    public boolean m = true;
    public int cancels;
}
