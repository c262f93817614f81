// Stand-in for Google Mobile Ads' `MediaHelper` (not in the tree, not served).
package app.connection;

import app.ads2.RendererSignal;

import app.ads2.Clock3;
import playcore.Provider2;

public class MediaHelper {
    public static Provider2<Clock3> defaultRegistry;

    public static Provider2<RendererSignal> defaultLock;

    public static int growCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}
