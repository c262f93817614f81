// Stand-in for Google Mobile Ads' `ConfigMessageType` (not in the tree, not served).
package app.ads2;

public class ConfigMessageType {
    public static ConfigMessageType getDefaultInstance() {
        return null;
    }
}
