// Stand-in for Google Mobile Ads' `ContextService` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ContextService {
    public ContextService(Context arg0, ServiceConfig arg1) {
    }
}
