// Stand-in for Google Mobile Ads' `ContextConfigHolder` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ContextConfigHolder {
    public ContextConfigHolder(Context arg0, ContextConfig arg1) {
    }
}
