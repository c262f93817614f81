// Stand-in for Google Mobile Ads' `IntValueProvider` (not in the tree, not served).
package app.ads2;

public class IntValueProvider {
    public static int get() {
        return 0;
    }

    public Integer provide() {
        return 0;
    }
}
