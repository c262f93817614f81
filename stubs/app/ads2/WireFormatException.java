// Stand-in for Google Mobile Ads' `WireFormatException` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class WireFormatException extends IOException {
    public static int errorCode;

    /**
     * Returns null, unlike protobuf's invalidEndTag, which returns a new exception, so throwing
     * this result throws NullPointerException.
     */
    public static WireFormatException invalidEndTag() {
        return null;
    }
}
