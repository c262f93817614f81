// Stand-in for DivKit's default ease interpolator (not in the tree, not served).
package easing;

import android.view.animation.Interpolator;

public class DefaultInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
