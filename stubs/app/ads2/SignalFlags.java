// Stand-in for Google Mobile Ads' signal timing flags (not in the tree, not served).
package app.ads2;

public class SignalFlags {
    public static ConfigFlag<Boolean> TIMING;
}
