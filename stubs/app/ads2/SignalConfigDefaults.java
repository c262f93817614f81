// Stand-in for Google Mobile Ads' `SignalConfigDefaults` (not in the tree, not served).
package app.ads2;

public class SignalConfigDefaults {
    public static SignalConfig DEFAULT;
}
