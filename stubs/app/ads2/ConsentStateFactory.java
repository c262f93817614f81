// Stand-in for Google Mobile Ads' `ConsentStateFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentStateFactory implements Provider2 {
    public ConsentStateFactory(Object arg0, Object arg1) {
    }

    public Object get() {
        return null;
    }
}
