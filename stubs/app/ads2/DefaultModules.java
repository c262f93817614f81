// Stand-in for Google Mobile Ads' `DefaultModules` (not in the tree, not served).
package app.ads2;

public class DefaultModules {
    public static RequestDefaults REQUEST_DEFAULTS;
}
