// Stand-in for ExoPlayer' listener holder of its listener set (not in the tree, not served).
package app.ads2;

public class PendingAd<T> {
    public final T target;
    public EmptyAdResult builder = new EmptyAdResult();
    public boolean released;
    public boolean hasPendingEvent;

    public PendingAd(T target) {
        this.target = target;
    }
}
