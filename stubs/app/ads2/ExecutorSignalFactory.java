// Stand-in for Google Mobile Ads' `ExecutorSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ExecutorSignalFactory implements Provider2 {
    public ExecutorSignalFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
