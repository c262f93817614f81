// Stand-in for Google Mobile Ads' wait state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class WaitStateFactory implements Provider2<WaitState> {
    public WaitStateFactory(SetUnion arg0, int arg1) {
    }

    public WaitState get() {
        return null;
    }
}
