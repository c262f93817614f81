// Stand-in for Google Mobile Ads' `PropertiesDebug` (not in the tree, not served).
package app.ads2;

public interface PropertiesDebug extends playcore.Provider2 {
    Object get();
}
