// Stand-in for Google Mobile Ads' `SessionListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionListenerFactory implements Provider2 {
    public SessionListenerFactory(Provider2<RequestSession> arg0, BackgroundExecutor arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
