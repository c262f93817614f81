// Stand-in for Google Mobile Ads' reporter (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class Reporter implements Provider2<Object> {
    public Reporter(SessionAdapterConfig arg0) {
    }

    public Object get() {
        return null;
    }
}
