// Stand-in for Google Mobile Ads' `ContentParseException` (not in the tree, not served).
package app.ads2;

public class ContentParseException {
    public ContentParseException(String arg0, Object arg1, boolean arg2, int arg3) {
    }
}
