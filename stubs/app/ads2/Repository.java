// Stand-in for Google Mobile Ads' request repository (not in the tree, not served).
package app.ads2;

import android.content.Context;
import app.util.TimeSource;
import com.google.android.gms.internal.ads.zzcjf;
import java.util.Collections;
import java.util.List;

public class Repository {
    public Repository(AdSignalCollector signals, zzcjf params, String packageName, String nonce, Context context, RequestTracker tracker, TimeSource timeSource, ThreadPools threadPools) {
    }

    public List<String> build(AdRequest2 request, Object response, Object urls) {
        return Collections.emptyList();
    }

    public List<String> createEvents(AdRequest2 arg0, AdRequestOptions arg1, boolean arg2, String arg3, String arg4, String arg5) {
        return null;
    }
}
