// Stand-in for Google Mobile Ads' player event poster (not in the tree, not served).
package app.ads2;

public class EventPoster implements Runnable {
    public EventPoster(Listener4 arg0, java.util.Map arg1, int arg2) {
    }

    public void run() {
    }
}
