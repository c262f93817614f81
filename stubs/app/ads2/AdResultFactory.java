// Stand-in for Google Mobile Ads' ad result factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdResultFactory implements Provider2<AdResult> {
    public AdResultFactory(SetUnion arg0, int arg1) {
    }

    public AdResult get() {
        return null;
    }
}
