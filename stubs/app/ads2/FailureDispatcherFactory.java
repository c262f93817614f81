// Stand-in for Google Mobile Ads' failure dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FailureDispatcherFactory implements Provider2<Object> {
    public FailureDispatcherFactory(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
