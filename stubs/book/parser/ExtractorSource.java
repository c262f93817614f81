// Stand-in for a renamed SDK class `ExtractorSource` (not in the tree, not served).
package book.parser;

public class ExtractorSource {
    public static com.applovin.exoplayer2.e.h_2[] createExtractors(app.parser.ValueFilter p0, android.net.Uri p1, java.util.Map p2) { return null; }
}
