// Stand-in for Google Mobile Ads' `FutureHolder` (not in the tree, not served).
package app.ads2;

import org.json.JSONException;
import org.json.JSONObject;

public class FutureHolder {
    public static boolean isCancelled() {
        return false;
    }

    public void set(Boolean arg0) {
    }

    public void setException(Exception arg0) {
    }

    public void setException(JsonCallbackException arg0) {
    }

    public void setException(JSONException arg0) {
    }

    public void setResult(JSONObject arg0) {
    }

    public static Object fail(JsEngineException arg0) {
        return null;
    }

    public void zzd(Object arg0) {
    }

    public void zze(DispatchedEvent arg0) {
    }

    public Object get() {
        return null;
    }
}
