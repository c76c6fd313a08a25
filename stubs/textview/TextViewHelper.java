// Stand-in for the support library's text view helper: bound to one TextView.
package textview;

public class TextViewHelper {
    public TextViewHelper(android.widget.TextView view) {
    }
}
