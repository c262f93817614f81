// Stand-in for Google Mobile Ads' `ImmutableEntryBase` (not in the tree, not served).
package app.ads2;

public class ImmutableEntryBase<T, U> {
    public T getKey() {
        return null;
    }

    public U getValue() {
        return null;
    }

    public U setValue(U arg0) {
        return null;
    }
}
