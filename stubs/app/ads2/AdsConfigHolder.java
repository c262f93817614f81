// Stand-in for Google Mobile Ads' ads config holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdsConfigHolder implements Provider2<Object> {
    public AdsConfigHolder(Provider2 arg0) {
    }

    public Object get() {
        return null;
    }
}
