// Stand-in for Google Mobile Ads' module holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ModuleHolder {
    public static Provider2 moduleFactory;

    public static Provider2 sourceList;
}
