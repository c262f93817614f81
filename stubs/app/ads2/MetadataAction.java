// Stand-in for Google Mobile Ads' bundled player's metadata and loading event (not in the tree, not served).
package app.ads2;

public class MetadataAction implements ListenerEvent<PlayerListener> {
    public MetadataAction(Object value, int kind) {
    }
}
