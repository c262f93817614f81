// Stand-in for Google Mobile Ads' `ImmutableSeqBuilder` (not in the tree, not served).
package app.ads2;

public class ImmutableSeqBuilder<T> {
    public ImmutableSeqBuilder(int arg0) {
    }

    public ImmutableSeqBuilder<T> add(T arg0) {
        return this;
    }

    public ImmutableSeqBuilder<T> addAll(Iterable<? extends T> arg0) {
        return this;
    }

    public ImmutableSeq build() {
        return new ImmutableSeq();
    }
}
