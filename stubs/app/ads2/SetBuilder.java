// Stand-in for Google Mobile Ads' `SetBuilder` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class SetBuilder<T> {
    public SetBuilder(int arg0) {
    }

    public void add(Result arg0) {
    }

    public void addAll(Set arg0) {
    }

    public FrozenSet build() {
        return new FrozenSet();
    }
}
