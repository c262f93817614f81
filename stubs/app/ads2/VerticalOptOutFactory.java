// Stand-in for Google Mobile Ads' `VerticalOptOutFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VerticalOptOutFactory implements Provider2 {
    public VerticalOptOutFactory(ClientInfoSourceFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
