// Stand-in for ExoPlayer's `ProgressiveMediaPeriod` (not in the tree, not served).
package app.ads2;

import java.util.Collections;
import java.util.Map;

public class LoadingPeriod {
    public static final Map<String, String> metadata = Collections.emptyMap();

    public long nextTimestamp() {
        return Long.MIN_VALUE;
    }
}
