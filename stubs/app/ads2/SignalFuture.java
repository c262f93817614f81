// Stand-in for Google Mobile Ads' signal adapter future (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class SignalFuture {
    public void addCallback(SignalResultCallback arg0, Executor arg1) {
    }
}
