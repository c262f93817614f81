// Stand-in for Google Mobile Ads' `InstanceSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InstanceSignalFactory implements Provider2 {
    public InstanceSignalFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
