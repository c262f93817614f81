/*
 * A Boolean flag that reads its value from JSON, SharedPreferences or a Bundle under its key,
 * falling back to the default, and writes values to preferences.
 */
package app.ads2;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class BooleanSetting extends Flag {
    @Override
    public final Object readJson(JSONObject jsonObject) {
        return jsonObject.optBoolean(key, (Boolean) defaultValue);
    }

    @Override
    public final Object readPrefs(SharedPreferences preferences) {
        return preferences.getBoolean(key, (Boolean) defaultValue);
    }

    @Override
    public final Object readBundle(Bundle bundle) {
        String flagKey = "com.google.android.gms.ads.flag." + key;
        // Only the Bundle lookup prefixes the key, and a missing entry yields the default rather
        // than false.
        return bundle.containsKey(flagKey) ? bundle.getBoolean(flagKey) : defaultValue;
    }

    @Override
    public final void writePrefs(SharedPreferences.Editor editor, Object value) {
        editor.putBoolean(key, (Boolean) value);
    }

    public BooleanSetting(int type, String key, Boolean defaultValue) {
        super(type, key, defaultValue);
    }
}
