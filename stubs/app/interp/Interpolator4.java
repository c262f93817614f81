// Stand-in for DivKit's animation interpolator 4 (not in the tree, not served).
package app.interp;

import android.view.animation.Interpolator;

public class Interpolator4 implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
