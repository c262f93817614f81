// Stand-in for Google Mobile Ads' SDK level holder (not in the tree, not served).
package app.ads2;

public class SdkLevel {
    public static int value;
}
