// Stand-in for AppLovin's bundled ExoPlayer's renamed extractors-factory helper ExtractorDefaults (not in the tree, not served).
package extractors;

public class ExtractorDefaults {
    public static com.applovin.exoplayer2.e.h_2[] createExtractors(com.applovin.exoplayer2.e.l_2 p0, android.net.Uri p1, java.util.Map p2) { return p0.createExtractors(); }
    public static com.applovin.exoplayer2.e.h_2[] defaultExtractors() { return null; }
}
