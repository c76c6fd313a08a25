// Stand-in for AndroidX core: InputConnectionCompat.OnCommitContentListener.
package C1;

public interface h_2 {
    boolean h(d3.a_2 info, int flags, android.os.Bundle opts);
}
