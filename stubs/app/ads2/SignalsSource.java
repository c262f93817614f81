// Stand-in for Google Mobile Ads' `SignalsSource` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalsSource {
    public static Provider2<ComponentSource> INSTANCE;
}
