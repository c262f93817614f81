// Stand-in for AppLovin's bundled ExoPlayer's renamed extractors-factory default (not in the tree, not served).
package desugar;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.Map;

public final class ExtractorsFactoryCompat {
    public static h_2[] createExtractors(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
