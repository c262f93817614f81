// Stand-in for Google Mobile Ads' `ContextRendererFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ContextRendererFactory {
    public ContextRendererFactory(Provider2<Context> arg0, Factory arg1) {
    }
}
