// Stand-in for Google Mobile Ads' `JsEngineImpl` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class JsEngineImpl implements Engine {
    public Object input;

    public JsEngineImpl(Context context, Engine upstream, String sessionId, int sessionIndex, Object listener, JsEventHandler handler) {
    }
}
