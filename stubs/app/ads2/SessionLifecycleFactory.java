// Stand-in for Google Mobile Ads' `SessionLifecycleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionLifecycleFactory implements Provider2 {
    public SessionLifecycleFactory(Provider2<RequestSession> arg0, BackgroundExecutor arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
