// Stand-in for Google Mobile Ads' `AdSourceProvider` (not in the tree, not served).
package app.ads2;

public class AdSourceProvider<T> extends AdUnitLoader<T> {
    public AdConfig4 getAdapterInfo() {
        return null;
    }

    public LoaderContext get() {
        return null;
    }
}
