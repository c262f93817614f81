// Stand-in for ExoPlayer's `HandlerWrapper.Message` (not in the tree, not served).
package app.ads2;

public interface MessageWrapper {
}
