// Stand-in for Google Mobile Ads' JavaScript engine (not in the tree, not served).
package app.ads2;

public class JsEngine2 {
    public void destroy() {
    }

    public JsEngine2() {
    }

    public JsEngine2(com.google.android.gms.ads.internal.util.zzbf arg0) {
    }

    public int getCount() {
        return 0;
    }

    public JsEngineInstance getEngine() {
        return null;
    }

    public void addListener(ContextBinder arg0, java.util.concurrent.Executor arg1) {
    }

    public void addCallback(JsEngineListener arg0, LoaderFailureCallback arg1) {
    }
}
