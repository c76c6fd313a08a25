// Stand-in for AndroidX core: ContentInfoCompat's view of a platform ContentInfo.
package A1;

public interface g_2 {
    android.content.ClipData d();

    android.view.ContentInfo t();

    int v();

    int r();
}
