// Stand-in for Compose foundation: the text field's input owner that takes committed content.
package C;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public class Z_2 {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    /** Takes content that carries a URI and says whether it took it. */
    public boolean a(ClipData clip, int source, Uri linkUri, Bundle extras) {
        if (clip.getItemCount() == 0 || clip.getItemAt(0).getUri() == null) {
            return false;
        }
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
        return true;
    }
}
