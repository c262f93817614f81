// Stand-in for Google Mobile Ads' `Provider` (not in the tree, not served).
package app.ads2;

public class Provider<T> extends PackageInfoHolder {
    public Provider(Object value, int kind) {
    }

    public static Object create() {
        return null;
    }

    public T get() {
        return null;
    }
}
