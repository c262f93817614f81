// Stand-in for DivKit's animation interpolator mapping (not in the tree, not served).
package animation;

import android.animation.TimeInterpolator;

public final class Interpolators {
    public static TimeInterpolator forType(Enum<?> type) {
        return null;
    }
}
