// Stand-in for the Compose runtime: a snapshot state list.
package m0;

public class q_2 extends java.util.ArrayList<Object> {
}
