// Stand-in for a linear float interpolation helper (not in the tree, not served).
package numeric;

public final class FloatUtils {
    public static float interpolate(float end, float start, float fraction, float base) {
        return base + fraction * (end - start);
    }
}
