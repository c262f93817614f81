// Stand-in for Google Mobile Ads' primary state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PrimaryStateFactory implements Provider2<PrimaryState> {
    public PrimaryStateFactory(SetUnion arg0) {
    }

    public PrimaryState get() {
        return null;
    }
}
