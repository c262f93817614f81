// Stand-in for a renamed SDK class `ExtractorDefaults` (not in the tree, not served).
package extractors;

public class ExtractorDefaults {
    public static com.applovin.exoplayer2.e.h_2[] createExtractors(app.parser.ExtractorFactory p0, android.net.Uri p1, java.util.Map p2) { return null; }
    public static com.applovin.exoplayer2.e.h_2[] defaultExtractors() { return null; }
}
