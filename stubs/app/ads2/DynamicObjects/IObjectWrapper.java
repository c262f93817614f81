// Stand-in for Google Mobile Ads' `IObjectWrapper` (not in the tree, not served).
package app.ads2.DynamicObjects;

public class IObjectWrapper {
    public static Object BINDER_HELPER;
}
