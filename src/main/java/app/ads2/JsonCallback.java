/*
 * Callback pair for a JSON result: onSuccess receives the object, and onError receives an optional
 * message.
 */
package app.ads2;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface JsonCallback {
    void onSuccess(JSONObject json);

    void onError(@Nullable String errorMessage);
}
