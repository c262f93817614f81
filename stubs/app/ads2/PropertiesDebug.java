// Stand-in for Google Mobile Ads' `PropertiesDebug` (not in the tree, not served).
package app.ads2;

public interface PropertiesDebug {
    Object get();
}
