// Stand-in for Google Mobile Ads' ad listener adapter (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.AdListener;

public class AdListenerAdapter {
    public AdListener adListener;
}
