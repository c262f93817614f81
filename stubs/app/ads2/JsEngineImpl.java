// Stand-in for Google Mobile Ads' `JsEngineImpl` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class JsEngineImpl implements Engine {
    public Object input;

    public JsEngineImpl(Context context, Engine upstream, String sessionId, int sessionIndex, Object listener, JsEventHandler handler) {
    }

    public com.google.android.gms.internal.ads.zzbak request;
    public final java.util.concurrent.atomic.AtomicLong cachedSize = new java.util.concurrent.atomic.AtomicLong(-1L);
    public java.util.concurrent.Future<Long> sizeFuture;
    public boolean ready;
    public boolean cacheHit;
    public boolean cacheDownloaded;
    public boolean reportCacheStats;
    public long bufferedLimit;
}
