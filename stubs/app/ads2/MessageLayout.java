// Stand-in for Google Mobile Ads' `MessageLayout` (not in the tree, not served).
package app.ads2;

public class MessageLayout {
    public MessageLayout(Settings2 arg0, String arg1, Object[] arg2) {
    }
}
