// Stand-in for Google Mobile Ads' `AdRenderer` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class AdRenderer {
    public AdRenderer(Context arg0, AdAssets arg1, AdDetails arg2, AdClient arg3) {
    }

    public AdRenderer(Object arg0) {
    }

    public OverlayListener getOverlayListener() {
        return null;
    }

    public RenderedAdComponent render(AdapterConfig config, EmptySetView view) {
        return null;
    }
}
