// Stand-in for Google Mobile Ads' `ExtensionKey` (not in the tree, not served).
package app.ads2;

public class ExtensionKey {
    public ExtensionKey(MessageType arg0, int arg1) {
    }
}
