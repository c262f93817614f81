// Stand-in for Google Mobile Ads' timeout future (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Delayed;

public class TimeoutFuture {
    public AdFuture future;

    public Delayed timer;

    public boolean setResult(AdFuture result) {
        return false;
    }

    public boolean setException(Throwable error) {
        return false;
    }
}
