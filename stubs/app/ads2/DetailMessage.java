// Stand-in for Google Mobile Ads' `DetailMessage` (not in the tree, not served).
package app.ads2;

public class DetailMessage {
    public static DetailMessage getDefaultInstance() {
        return null;
    }
}
