// Stand-in for Google Mobile Ads' bundled player's listener-set event (not in the tree, not served).
package app.ads2;

public interface PlayerEvent<T> extends ListenerEvent<T> {
    void notifyListener(T listener);
}
