// Stand-in for AppLovin's bundled ExoPlayer's renamed extractors-factory helper ExtractorFactories (not in the tree, not served).
package app.callbacks;

public class ExtractorFactories {
    public static class Default {
        public static com.applovin.exoplayer2.e.h_2[] create(com.applovin.exoplayer2.e.l_2 p0, android.net.Uri p1, java.util.Map p2) { return p0.createExtractors(); }
    }
}
