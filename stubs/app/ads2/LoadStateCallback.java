// Stand-in for Google Mobile Ads' custom render state callback (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zzf;

public class LoadStateCallback implements zzf {
    public LoadStateCallback(AdLoaderImpl loader, FutureHolder holder, AdRequest2 request, AdRequestOptions options, StateAdapter2 adapter) {
    }
}
