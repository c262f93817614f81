// Stand-in for Google Mobile Ads' `ParseSchema` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class ParseSchema {
    /**
     * Reads nothing and leaves the message unchanged, whereas a protobuf schema merges the parsed
     * fields into it.
     */
    public void mergeFrom(Object arg0, InputReader arg1, ExtensionLookup arg2) throws IOException {
    }

    public void makeImmutable(Object arg0) {
    }
}
