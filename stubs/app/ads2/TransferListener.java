// Stand-in for ExoPlayer's TransferListener (not in the tree, not served).
package app.ads2;

public interface TransferListener {
}
