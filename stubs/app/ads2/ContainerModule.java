// Stand-in for Google Mobile Ads' banner container module (not in the tree, not served).
package app.ads2;

import android.widget.FrameLayout;

public class ContainerModule {
    public ContainerModule(FrameLayout container, int kind) {
    }
}
