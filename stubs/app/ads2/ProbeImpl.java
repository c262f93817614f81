// Stand-in for Google Mobile Ads' probe impl (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ProbeImpl implements Provider2<Object> {
    public ProbeImpl(AdContext arg0) {
    }

    public Object get() {
        return null;
    }
}
