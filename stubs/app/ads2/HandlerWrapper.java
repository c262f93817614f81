// Stand-in for ExoPlayer's `HandlerWrapper` (not in the tree, not served).
package app.ads2;

public interface HandlerWrapper {
    MessageWrapper obtainEmpty(int arg0);

    MessageWrapper obtainWith(int arg0, Object arg1);

    void removeMessages();

    boolean post(Runnable arg0);

    boolean sendEmpty(int arg0);

    boolean sendAtFront(MessageWrapper arg0);

    default boolean dispatch(int arg0) {
        return sendEmpty(arg0);
    }
}
