// Stand-in for Google Mobile Ads' `StateMessage` (not in the tree, not served).
package app.ads2;

public class StateMessage {
    public static Object getDefaultInstance() {
        return null;
    }
}
