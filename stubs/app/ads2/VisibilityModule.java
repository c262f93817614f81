// Stand-in for Google Mobile Ads' `VisibilityModule` (not in the tree, not served).
package app.ads2;

public class VisibilityModule {
    public VisibilityModule(TimeSource arg0, ScreenInfo arg1) {
    }
}
