// Stand-in for Google Mobile Ads' `SdkConstants` (not in the tree, not served).
package app.ads2;

public class SdkConstants {
    public static ValueTransformer TRANSFORMER;

    public Object environment;
}
