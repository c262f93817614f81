// Stand-in for Google Mobile Ads' renderer source instance factory holder (not in the tree, not served).
package support;

import app.ads2.SignalSource;
import playcore.Provider2;

public class MapSupport {
    public static final Provider2<SignalSource> rendererSourceFactory = () -> null;
}
