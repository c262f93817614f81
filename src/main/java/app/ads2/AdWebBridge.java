/*
 * Contract for an ad bridge that attaches to a view, loads an ad URL and forwards named events
 * with string data. It also reports whether it is ready and is torn down by destroy.
 */
package app.ads2;

import android.view.View;

import com.google.android.gms.internal.ads.zzcgc;

import java.util.Map;

public interface AdWebBridge {

    void attachView(View view);

    void destroy();

    void dispatchEvent(String eventType, Map<String, String> eventData, int block);

    boolean isReady();

    void loadUrl(String adUrl);

    /**
     * Returns the {@link zzcgc} held by this bridge.
     */
    zzcgc getWebViewHolder();
}
