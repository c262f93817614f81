// Stand-in for Google Mobile Ads' dispatch holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DispatchHolder implements Provider2<CallbackBroadcaster> {
    public DispatchHolder(SetUnion arg0) {
    }

    public CallbackBroadcaster get() {
        return null;
    }
}
