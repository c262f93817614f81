// Stand-in for Google Mobile Ads' `ContextNetworkFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class ContextNetworkFactory {
    public ContextNetworkFactory(Provider2<Context> arg0) {
    }
}
