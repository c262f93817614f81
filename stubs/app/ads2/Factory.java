// Stand-in for Google Mobile Ads' `Factory` (not in the tree, not served).
package app.ads2;

public interface Factory<T> {
    default Object get() {
        return null;
    }

    default Object zzb() {
        return null;
    }
}
