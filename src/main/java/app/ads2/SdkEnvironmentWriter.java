/*
 * Writes the SDK environment value into a JSON object under "gms_sdk_env".
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkEnvironmentWriter implements BundleConsumer {
    public final SdkConstants environment;

    public SdkEnvironmentWriter(SdkConstants sdkConstants) {
        this.environment = sdkConstants;
    }

    @Override
    public final void writeTo(Object obj) {
        SdkConstants sdkConstants = this.environment;
        JSONObject jSONObject = (JSONObject) obj;
        // A null environment throws NullPointerException before the JSON object is touched.
        Objects.requireNonNull(sdkConstants);
        try {
            jSONObject.put("gms_sdk_env", sdkConstants.environment);
        } catch (JSONException unused) {
            zze.zza("Failed putting version constants.");
        }
    }
}
