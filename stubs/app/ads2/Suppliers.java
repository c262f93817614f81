// Stand-in for Google Mobile Ads' `Suppliers` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class Suppliers {
    public static TokenResult toFuture(Provider2 arg0) {
        return null;
    }
}
