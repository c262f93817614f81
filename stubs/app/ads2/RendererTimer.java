// Stand-in for Google Mobile Ads' `RendererTimer` (not in the tree, not served).
package app.ads2;

public class RendererTimer {
    public long elapsed;

    public final Object elapsedLock = new Object();

    public final Object startLock = new Object();

    public long startTime;

    public long getStartTime() {
        return startTime;
    }
}
