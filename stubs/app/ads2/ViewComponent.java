// Stand-in for Google Mobile Ads' ad view component (not in the tree, not served).
package app.ads2;

import android.view.View;
import java.util.Set;

public abstract class ViewComponent {
    public ViewComponent(View view, Object webView, CryptoUtils utils, ComponentConfig config) {
    }

    public abstract ListenerSet buildListenerSet(Set<Result<ViewEvent>> set);
}
