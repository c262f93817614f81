// Stand-in for Google Mobile Ads' render manager render tracker (not in the tree, not served).
package app.ads2;

public class RenderManagerRenderTracker {
    public RenderManagerRenderTracker(KeysetSource arg0, Provider4<SessionInfo> arg1, int arg2) {
    }
}
