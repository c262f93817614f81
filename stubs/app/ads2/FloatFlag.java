// Stand-in for Google Mobile Ads' `FloatFlag` (not in the tree, not served).
package app.ads2;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

public class FloatFlag extends Flag<Float> {
    public FloatFlag(String arg0, Float arg1) {
        super(1, arg0, arg1);
    }

    public Float readJson(JSONObject arg0) {
        return defaultValue;
    }

    public Float readPrefs(SharedPreferences arg0) {
        return defaultValue;
    }

    public Float readBundle(Bundle arg0) {
        return defaultValue;
    }

    public void writePrefs(SharedPreferences.Editor arg0, Float arg1) {
    }
}
