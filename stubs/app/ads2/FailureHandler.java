// Stand-in for Google Mobile Ads' bundled player's failure forwarder (not in the tree, not served).
package app.ads2;

import tasks.FailureListener;

public class FailureHandler {
    public FailureListener listener;
}
