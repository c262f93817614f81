// Stand-in for Google Mobile Ads' `ProtoParseException` (not in the tree, not served).
package app.ads2;

public class ProtoParseException extends RuntimeException {
    public boolean wrapOnRethrow;

    public ProtoParseException() {
    }

    public ProtoParseException(Throwable arg0) {
        super(arg0);
    }
}
