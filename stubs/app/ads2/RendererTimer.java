// Stand-in for Google Mobile Ads' `RendererTimer` (not in the tree, not served).
package app.ads2;

public class RendererTimer {
    public Object elapsed;

    public boolean elapsedLock;

    public boolean startLock;

    public Object startTime;

    public int getStartTime() {
        return 0;
    }
}
