// Stand-in for Google Mobile Ads' `DefaultsFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DefaultsFactory implements Provider2 {
    public Object get() {
        return null;
    }
}
