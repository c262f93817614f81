// Stand-in for Google Mobile Ads' `LoadCallbackHolder` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.AdLoadCallback;

public class LoadCallbackHolder extends AdLoadCallbackStub2 {
    public AdLoadCallback callback;

    public Object loadedAd;
}
