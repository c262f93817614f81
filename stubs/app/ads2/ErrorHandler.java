// Stand-in for Google Mobile Ads' `ErrorHandler` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzces;

public class ErrorHandler<T> {
    public ErrorHandler(Object delegate) {
    }

    public void handle(zzces arg0) {
    }

    public void zzc() {
    }

    public void handleMetadata(zzces arg0) {
    }
}
