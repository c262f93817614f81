// Stand-in for Google Mobile Ads' status provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StatusProvider implements Provider4<Object> {
    public StatusProvider(Provider2 arg0, ClockProvider arg1, SessionTokenSource arg2, Provider2 arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
