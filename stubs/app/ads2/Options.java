// Stand-in for Google Mobile Ads' `Options` (not in the tree, not served).
package app.ads2;

public class Options {
    public static Options getDefaultInstance() {
        return null;
    }

    public static void addEntry(Object arg0, Object arg1) {
    }

    public static BoolFlagKey sample;

    public static IntFlagKey targetSize;

    public static PoolOptionsBuilder newBuilder() {
        return new PoolOptionsBuilder();
    }
}
