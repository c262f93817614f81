// Stand-in for Google Mobile Ads' timer impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TimerImpl implements Provider2<Object> {
    public TimerImpl(AdContext arg0, Provider2<RequestMonitor> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
