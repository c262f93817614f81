// Stand-in for Google Mobile Ads' state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StateFactory implements Provider2<SecondaryState> {
    public StateFactory(SetUnion arg0, int arg1) {
    }

    public SecondaryState get() {
        return null;
    }
}
