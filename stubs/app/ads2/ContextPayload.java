// Stand-in for Google Mobile Ads' context payload (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ContextPayload {
    public Context context;
}
