// Stand-in for Google Mobile Ads' `TagDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TagDefaults {
    public static Provider2 defaultTagFactory;
}
