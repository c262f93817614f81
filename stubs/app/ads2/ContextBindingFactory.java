// Stand-in for Google Mobile Ads' `ContextBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ContextBindingFactory implements Provider2 {
    public ContextBindingFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
