// Stand-in for Google Mobile Ads' `PropertyMessage` (not in the tree, not served).
package app.ads2;

public class PropertyMessage {
    public static Object defaultInstance() {
        return null;
    }
}
