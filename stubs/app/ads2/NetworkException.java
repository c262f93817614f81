// Stand-in for Google Mobile Ads' `NetworkException` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class NetworkException {
    public NetworkException(String arg0, IOException arg1, int arg2) {
    }
}
