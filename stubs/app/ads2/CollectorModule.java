// Stand-in for Google Mobile Ads' `CollectorModule` (not in the tree, not served).
package app.ads2;

public class CollectorModule {
    public CollectorModule(Object arg0, int arg1) {
    }
}
