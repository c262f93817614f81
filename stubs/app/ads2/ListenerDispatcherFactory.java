// Stand-in for Google Mobile Ads' `ListenerDispatcherFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerDispatcherFactory implements Provider2 {
    public ListenerDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
