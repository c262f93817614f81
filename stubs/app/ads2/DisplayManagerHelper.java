// Stand-in for ExoPlayer's display-manager display helper (not in the tree, not served).
package app.ads2;

import android.hardware.display.DisplayManager;

public class DisplayManagerHelper implements DisplayHelper {
    public DisplayManagerHelper(DisplayManager displayManager) {
    }

    @Override
    public void onCancel() {
    }
}
