// Stand-in for Google Mobile Ads' overlay listener (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class OverlayListener {
    public OverlayListener(OverlayHandler handler, Map map) {
    }
}
