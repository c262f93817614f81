// Stand-in for Google Mobile Ads' `ConfigSource` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcjf;

public class ConfigSource {
    public zzcjf getConfig() {
        return null;
    }

    public Context context;

    public Object settings;

    public Object extras;
}
