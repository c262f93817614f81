// Stand-in for Google Mobile Ads' identifier cache signal message (not in the tree, not served).
package app.ads2;

public class IdentifierMessage {
    public static void setValue(IdentifierMessage arg0, long arg1) {
    }
}
