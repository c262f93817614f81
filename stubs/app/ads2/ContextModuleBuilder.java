// Stand-in for Google Mobile Ads' context module builder (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class ContextModuleBuilder {
    public Context context;

    public AdConfig4 config;
}
