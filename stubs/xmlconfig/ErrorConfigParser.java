// Stand-in for the split-install library: reads the error config with a pull parser.
package xmlconfig;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ErrorConfigParser {
    public final XmlPullParser parser;
    public final ErrorConfig result = new ErrorConfig();

    public ErrorConfigParser(XmlPullParser parser) {
        this.parser = parser;
    }

    /** Hands each child named childTag to handler, skips the rest, and stops on the current element's end. */
    public void readChildren(String childTag, ElementHandler handler) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        while (parser.next() != XmlPullParser.END_TAG || parser.getDepth() > depth) {
            if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                return;
            }
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                if (childTag.equals(parser.getName())) {
                    handler.parseErrors();
                }
                int child = parser.getDepth();
                while (parser.getEventType() != XmlPullParser.END_TAG || parser.getDepth() > child) {
                    parser.next();
                }
            }
        }
    }
}
