/*
 * Map from pack name to a progress value, where setPending, synchronized on the instance, resets a
 * pack's entry to 0.0.
 */
package assetpacks;

import java.util.HashMap;

public final class ProgressTracker {
    public final HashMap progress = new HashMap<>();

    public final synchronized void setPending(String packName) {
        this.progress.put(packName, 0.0);
    }
}
