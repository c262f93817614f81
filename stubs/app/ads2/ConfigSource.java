// Stand-in for Google Mobile Ads' `ConfigSource` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public class ConfigSource {
    public zzcjf getConfig() {
        return null;
    }

    public Object context;

    public Object settings;

    public Object extras;
}
