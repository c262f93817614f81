// Stand-in for Google Mobile Ads' cached lookup (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LookupCache implements Provider2<ResultHolder> {
    public LookupCache(int kind) {
    }

    public ResultHolder get() {
        return null;
    }
}
