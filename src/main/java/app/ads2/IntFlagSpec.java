/*
 * Integer-typed flag that reads its value from JSON, SharedPreferences or a Bundle under its key,
 * falling back to the default in each source.
 */
package app.ads2;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class IntFlagSpec extends Flag {
    /**
     * The default must be an Integer, because each reader casts it and would otherwise throw.
     */
    public IntFlagSpec(String k, Integer d) { super(1, k, d); }

    @Override
    public final Object readJson(JSONObject o) { return o.optInt(this.key, ((Integer)this.defaultValue).intValue()); }

    @Override
    public final Object readPrefs(SharedPreferences prefs) { return Integer.valueOf(prefs.getInt(this.key, ((Integer)this.defaultValue).intValue())); }

    @Override
    public final void writePrefs(SharedPreferences.Editor editor, Object value) { editor.putInt(this.key, ((Integer)value).intValue()); }

    @Override
    public final Object readBundle(Bundle bundle) {
        // In a Bundle the key carries the "com.google.android.gms.ads.flag." prefix, so key "x" is
        // looked up as "com.google.android.gms.ads.flag.x".
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(this.key))) {
            return Integer.valueOf(bundle.getInt("com.google.android.gms.ads.flag.".concat(this.key)));
        }
        return (Integer)this.defaultValue;
    }
}
