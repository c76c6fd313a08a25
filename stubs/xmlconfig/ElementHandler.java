// Stand-in for the split-install library: a handler for the XML element the parser is on.
package xmlconfig;

public interface ElementHandler {
    void parseErrors() throws java.io.IOException, org.xmlpull.v1.XmlPullParserException;
}
