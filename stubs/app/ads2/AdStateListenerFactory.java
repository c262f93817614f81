// Stand-in for Google Mobile Ads' ad state listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdStateListenerFactory implements Provider2<Object> {
    public AdStateListenerFactory(Dispatcher arg0, ViewFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
