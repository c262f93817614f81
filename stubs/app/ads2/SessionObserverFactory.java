// Stand-in for Google Mobile Ads' `SessionObserverFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionObserverFactory implements Provider2 {
    public SessionObserverFactory(Provider2<RequestSession> arg0, BackgroundExecutor arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
