// Stand-in for Google Mobile Ads' `SecondaryConfigMessage` (not in the tree, not served).
package app.ads2;

public class SecondaryConfigMessage {
    public static Object defaultInstance() {
        return null;
    }

    public static Object getDefaultInstance() {
        return null;
    }
}
