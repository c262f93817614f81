// Stand-in for Google Mobile Ads' `ClockLifecycleFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClockLifecycleFactory implements Provider2 {
    public ClockLifecycleFactory(Clock arg0, Provider2<RequestSender> arg1) {
    }

    public Object get() {
        return null;
    }
}
