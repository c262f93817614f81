// Stand-in for Google Mobile Ads' `SessionStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionStateFactory implements Provider2 {
    public SessionStateFactory(Provider2<RequestSession> arg0, BackgroundExecutor arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
