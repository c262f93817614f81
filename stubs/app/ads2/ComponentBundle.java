// Stand-in for Google Mobile Ads' `ComponentBundle` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class ComponentBundle {
    public ComponentBundle(JsUtils arg0, Map<RendererKind, SignalSource> arg1) {
    }
}
