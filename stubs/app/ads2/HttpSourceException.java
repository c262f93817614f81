// Stand-in for Google Mobile Ads' `HttpSourceException` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class HttpSourceException {
    public HttpSourceException(Object arg0, IOException arg1, int arg2) {
    }
}
