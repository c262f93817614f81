// Stand-in for Google Mobile Ads' `SignalDispatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalDispatcherFactory implements Provider2 {
    public SignalDispatcherFactory(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
