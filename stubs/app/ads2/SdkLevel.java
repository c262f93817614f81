// Stand-in for Google Mobile Ads's SDK level holder (not in the tree, not served).
package app.ads2;

public class SdkLevel {
    public static int value;
}
