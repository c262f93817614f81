// Stand-in for Google Mobile Ads' presenter factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PresenterFactory implements Provider2<Presenter> {
    public PresenterFactory(SetUnion arg0, CacheHolder arg1) {
    }

    public Presenter get() {
        return null;
    }
}
