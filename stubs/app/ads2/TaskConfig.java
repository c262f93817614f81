// Stand-in for Google Mobile Ads' GASS task configuration (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class TaskConfig {
    public Context context;

    public AdConfig config;

    public void reportError(int arg0, long arg1, Exception arg2) {
    }
}
