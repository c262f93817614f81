// Stand-in for Google Mobile Ads' `Options` (not in the tree, not served).
package app.ads2;

public class Options {
    public static BoolFlagKey sample;

    public static IntFlagKey targetSize;
}
