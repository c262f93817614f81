// Stand-in for Google Mobile Ads' `ListenerBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ListenerBindingFactory implements Provider2 {
    public ListenerBindingFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
