// Stand-in for Google Mobile Ads' load listener dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadListenerDispatcherFactory implements Provider2<Object> {
    public LoadListenerDispatcherFactory(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
