// Stand-in for Google Mobile Ads' `FixedComparisonResult` (not in the tree, not served).
package app.ads2;

import java.util.Comparator;

public class FixedComparisonResult extends ComparisonResult {
    public final int value;

    public FixedComparisonResult(int arg0) {
        this.value = arg0;
    }

    public int getValue() {
        return value;
    }

    public <T> ComparisonResult compareWith(T obj, T obj2, Comparator<T> comparator) {
        return this;
    }

    public ComparisonResult compareInts(int i, int i2) {
        return this;
    }

    public ComparisonResult compareBooleans(boolean z, boolean z2) {
        return this;
    }

    public ComparisonResult reverse() {
        return this;
    }
}
