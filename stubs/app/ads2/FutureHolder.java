// Stand-in for Google Mobile Ads' `FutureHolder` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;
import org.json.JSONObject;

public class FutureHolder<T> implements AdFuture<T> {
    public void addListener(Runnable listener, Executor executor) {
    }

    public Object get(long timeout, TimeUnit unit) {
        return null;
    }

    public boolean isCancelled() {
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

    public void complete(Object arg0) {
    }
}
