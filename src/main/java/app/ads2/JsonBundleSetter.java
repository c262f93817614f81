/*
 * Writes the string form of each non-null JSON object into the Bundle passed to apply.
 */
package app.ads2;

import android.os.BaseBundle;
import android.os.Bundle;

import org.json.JSONObject;

public final class JsonBundleSetter implements BundleConsumer {
    public final JSONObject firstJson;
    public final JSONObject secondJson;

    @Override
    public final void apply(Object obj) {
        // A non-Bundle argument throws ClassCastException.
        BaseBundle bundle = (Bundle) obj;
        JSONObject firstJson = this.firstJson;
        // A null object is skipped, so the bundle keeps whatever it held under that key.
        if (firstJson != null) {
            bundle.putString("", firstJson.toString());
        }
        JSONObject secondJson = this.secondJson;
        if (secondJson != null) {
            bundle.putString("", secondJson.toString());
        }
    }

    public JsonBundleSetter(JSONObject firstJson, JSONObject secondJson) {
        this.firstJson = firstJson;
        this.secondJson = secondJson;
    }
}
