// Stand-in for Google Mobile Ads' parser exception `AdBaseException` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class AdBaseException extends IOException {
    public AdBaseException(String arg0) {
        super(arg0);
    }
}
