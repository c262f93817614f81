// Stand-in for ExoPlayer's `DrmSessionEventListener` (not in the tree, not served).
package app.ads2;

public interface DrmEventListener {
}
