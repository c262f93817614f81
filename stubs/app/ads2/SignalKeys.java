// Stand-in for Google Mobile Ads' `SignalKeys` (not in the tree, not served).
package app.ads2;

public class SignalKeys {
    public static SignalKey defaultKey;
}
