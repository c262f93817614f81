// Stand-in for Google Mobile Ads' `ExecutorBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExecutorBindingFactory implements Provider2 {
    public ExecutorBindingFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
