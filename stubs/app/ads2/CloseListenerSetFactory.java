// Stand-in for Google Mobile Ads' `CloseListenerSetFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CloseListenerSetFactory implements Provider2<AdCloseListenerSet> {
    public CloseListenerSetFactory(SetUnion arg0, int arg1) {
    }

    public AdCloseListenerSet get() {
        return null;
    }
}
