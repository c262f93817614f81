// Stand-in for Google Mobile Ads' future timeout exception (not in the tree, not served).
package app.ads2;

import java.util.concurrent.TimeoutException;

public class FutureTimeoutException extends TimeoutException {
    public FutureTimeoutException(String message) {
        super(message);
    }
}
