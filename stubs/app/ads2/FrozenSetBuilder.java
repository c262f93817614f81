// Stand-in for Google Mobile Ads' immutable set builder (not in the tree, not served).
package app.ads2;

import java.util.Collection;

public class FrozenSetBuilder<E> {
    public final FrozenSet<E> set = new FrozenSet<>();

    public FrozenSetBuilder(int arg0) {
    }

    public FrozenSetBuilder<E> add(E arg0) {
        set.add(arg0);
        return this;
    }

    public FrozenSetBuilder<E> addAll(Collection<? extends E> arg0) {
        set.addAll(arg0);
        return this;
    }

    public FrozenSet<E> build() {
        return set;
    }
}
