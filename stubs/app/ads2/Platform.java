// Stand-in for Google Mobile Ads' `Platform` (not in the tree, not served).
package app.ads2;

public class Platform {
    public static int sdkInt;

    public static Class memoryClass() {
        return null;
    }

    public static int value;
}
