// Stand-in for AndroidX fragment: a fragment, known by its who key (a), that takes permission results.
package X1;

public class D_2 {
    public final String a = java.util.UUID.randomUUID().toString();

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
