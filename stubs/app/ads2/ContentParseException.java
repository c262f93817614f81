// Stand-in for Google Mobile Ads' `ContentParseException` (not in the tree, not served).
package app.ads2;

public class ContentParseException extends java.io.IOException {
    public ContentParseException(String arg0, Object arg1, boolean arg2, int arg3) {
        super(arg0);
    }

    public static ContentParseException wrap(String message, Throwable cause) {
        return new ContentParseException(message, cause, true, 1);
    }
}
