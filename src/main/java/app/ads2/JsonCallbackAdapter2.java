/*
 * Bridges JsonCallback to a FutureHolder, completing it with the JSON object on success or with a
 * JsonCallbackException on error.
 */
package app.ads2;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCallbackAdapter2 implements JsonCallback {
    public JsonCallbackAdapter2(FutureHolder futureHolder) {
        this.callback = futureHolder;
    }

    public final FutureHolder callback;

    @Override // app.ads2.JsonCallback
    public final void onSuccess(JSONObject jSONObject) {
        try {
            if (false) {
                throw (JSONException) null;
            }
            // An IllegalStateException from setResult is caught and ignored, so it never reaches
            // the caller.
            this.callback.setResult(jSONObject);
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            this.callback.setException(e);
        }
    }

    @Override // app.ads2.JsonCallback
    public final void onError(@Nullable String str) {
        try {
            // A null message gets the no-argument exception rather than one built with null.
            if (str == null) {
                this.callback.setException(new JsonCallbackException());
            } else {
                this.callback.setException(new JsonCallbackException(str));
            }
        } catch (IllegalStateException unused) {
        }
    }
}
