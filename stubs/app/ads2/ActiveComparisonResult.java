// Stand-in for Google Mobile Ads' `ActiveComparisonResult` (not in the tree, not served).
package app.ads2;

import java.util.Comparator;

public class ActiveComparisonResult extends ComparisonResult {
    public int getValue() {
        return 0;
    }

    public <T> ComparisonResult compareWith(T arg0, T arg1, Comparator<T> arg2) {
        return this;
    }

    public ComparisonResult compareInts(int arg0, int arg1) {
        return this;
    }

    public ComparisonResult compareBooleans(boolean arg0, boolean arg1) {
        return this;
    }

    public ComparisonResult reverse() {
        return this;
    }
}
