// Stand-in for Google Mobile Ads' global services holder (not in the tree, not served).
package app.ads2;

public class GlobalServices {
    public static GlobalServices instance = new GlobalServices();

    public GlobalComponent component;
}
