// Stand-in for Google Mobile Ads' `SessionTimerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionTimerFactory implements Provider2<ConnectionState> {
    public SessionTimerFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }

    public ConnectionState get() {
        return null;
    }
}
