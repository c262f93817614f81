// Stand-in for Google Mobile Ads' `BaseContainer` (not in the tree, not served).
package app.ads2;

import textutil.Formatter2;

public class BaseContainer {
    public BaseContainer(Formatter2 arg0) {
    }

    public ListenerSetBase<Listener3> getFuture() {
        return null;
    }
}
