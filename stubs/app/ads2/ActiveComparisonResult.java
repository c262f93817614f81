// Stand-in for Google Mobile Ads' `ActiveComparisonResult` (not in the tree, not served).
package app.ads2;

import java.util.Comparator;

public class ActiveComparisonResult extends ComparisonResult {
    public int getValue() {
        return 0;
    }

    public <T> ComparisonResult compareWith(T obj, T obj2, Comparator<T> comparator) {
        return classify(comparator.compare(obj, obj2));
    }

    public ComparisonResult compareInts(int i, int i2) {
        return classify(Integer.compare(i, i2));
    }

    public ComparisonResult compareBooleans(boolean z, boolean z2) {
        return classify(Boolean.compare(z, z2));
    }

    public ComparisonResult reverse() {
        return this;
    }

    public ComparisonResult classify(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : this;
    }
}
