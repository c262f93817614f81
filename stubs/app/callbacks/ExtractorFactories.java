// Stand-in for a renamed SDK class `ExtractorFactories` (not in the tree, not served).
package app.callbacks;

public class ExtractorFactories {
    public static class Default {
        public static com.applovin.exoplayer2.e.h_2[] create(app.callbacks.ValueValidator p0, android.net.Uri p1, java.util.Map p2) { return null; }
    }
}
