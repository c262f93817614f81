// Stand-in for Google Mobile Ads' component content handler (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzces;

public interface ContentHandler {
    void process(zzces component);
}
