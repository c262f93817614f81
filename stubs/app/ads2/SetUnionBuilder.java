// Stand-in for Google Mobile Ads' `SetUnionBuilder` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SetUnionBuilder {
    public SetUnionBuilder(int arg0, int arg1) {
    }

    public void addProvider(Provider2 arg0) {
    }

    public void addCollectionProvider(Provider2 arg0) {
    }

    public SetUnion build() {
        return null;
    }
}
