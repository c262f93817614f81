// Stand-in for Google Mobile Ads' activity source module (not in the tree, not served).
package app.ads2;

public class SourceModule {
    public SourceModule(SourceParams arg0) {
    }
}
