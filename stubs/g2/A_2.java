// Stand-in for Compose foundation: a text field state (passed through).
package g2;

public class A_2 {
}
