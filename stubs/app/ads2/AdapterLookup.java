// Stand-in for Google Mobile Ads' `AdapterLookup` (not in the tree, not served).
package app.ads2;

public interface AdapterLookup<AdT> {
    AdLoader<AdT> getAdapter(int arg0, String arg1);
}
