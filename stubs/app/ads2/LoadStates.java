// Stand-in for Google Mobile Ads' load state instance factory holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadStates {
    public static final Provider2<LoadState> defaultFactory = () -> null;
}
