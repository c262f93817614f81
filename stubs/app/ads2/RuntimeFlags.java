// Stand-in for Google Mobile Ads' runtime flags (not in the tree, not served).
package app.ads2;

public class RuntimeFlags {
    public static int mode;
}
