// Stand-in for Google Mobile Ads' `SignalFetchTask` (not in the tree, not served).
package app.ads2;

import java.util.List;

public class SignalFetchTask {
    public SignalFetchTask(SignalCollectionTask arg0, String arg1, List arg2, Object arg3) {
    }
}
