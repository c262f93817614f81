// Stand-in for Google Mobile Ads' fallback for failed ad loads (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public class CallerFallback {
    public CallerFallback(PipelineRequestLoader arg0, zzcdq arg1, int arg2) {
    }
}
