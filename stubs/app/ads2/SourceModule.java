// Stand-in for Google Mobile Ads' `SourceModule` (not in the tree, not served).
package app.ads2;

public class SourceModule {
    public SourceModule(SourceParams arg0) {
    }
}
