// Stand-in for Google Mobile Ads' `ConsentHolder` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentHolder {
    public ConsentHolder(PoolExecutor arg0) {
    }

    public static Provider2 consentProvider;
}
