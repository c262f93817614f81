// Stand-in for DivKit's renamed validator class Limits (not in the tree, not served).
package app.limits;

public class Limits {
    public static int defaultValue;
    public interface MaxValueSource {
        int getMaxValue();
    }
}
