// Stand-in for Google Mobile Ads' protobuf format exception (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class ProtoFormatException extends IOException {
    public static int errorCode;
}
