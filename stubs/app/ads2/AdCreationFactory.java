// Stand-in for Google Mobile Ads' ad creation factory (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class AdCreationFactory {
    public AdCreation create(AdFormatType format, Context context, AdLoadListener listener, CallbackWrapper callback) {
        return null;
    }
}
