// Stand-in for Google Mobile Ads' `Lazy` (not in the tree, not served).
package app.ads2;

public class Lazy<T> extends PackageInfoHolder {

    public PrimaryValue get() {
        return null;
    }
}
