// Stand-in for Google Mobile Ads' content holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ContentHolder {
    public static Provider2<String> contentProvider;
}
