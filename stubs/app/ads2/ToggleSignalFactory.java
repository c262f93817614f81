// Stand-in for Google Mobile Ads' `ToggleSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ToggleSignalFactory implements Provider2 {
    public ToggleSignalFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
