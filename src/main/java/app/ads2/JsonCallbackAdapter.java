/*
 * Completes a future holder from a JSON callback. A JSONObject is set as the result, and an error
 * message, which may be null, is set as a JsonCallbackException.
 */
package app.ads2;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class JsonCallbackAdapter implements JsonCallback {
    public final FutureHolder listener;

    public JsonCallbackAdapter(FutureHolder listener) {
        this.listener = listener;
    }

    @Override
    public final void onSuccess(JSONObject object) {
        listener.setResult(object);
    }

    @Override
    public final void onError(@Nullable String s) {
        listener.setException(new JsonCallbackException(s));
    }
}
