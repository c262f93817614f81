// Stand-in for Google Mobile Ads' `EmptySignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EmptySignalFactory implements Provider2 {
    public Object get() {
        return null;
    }
}
