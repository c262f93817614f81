// Stand-in for ExoPlayer's display helper (not in the tree, not served).
package app.ads2;

public interface DisplayHelper {
    void onCancel();
}
