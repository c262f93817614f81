// Stand-in for ExoPlayer's analytics listener queue (not in the tree, not served).
package app.ads2;

public class EventQueue {
    public void trigger() {
    }
}
