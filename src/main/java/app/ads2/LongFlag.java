/*
 * Long-valued flag that reads its value from JSON, a Bundle or SharedPreferences and writes it to
 * preferences. Each reader falls back to the constructor's default when its source lacks the key.
 */
package app.ads2;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends Flag {

	public LongFlag(String key, Long defaultValue) {
		super(1, key, defaultValue);
	}

	@Override
	public final void writePrefs(final SharedPreferences.Editor editor, final Object value) {
		Long longValue = (Long) value;
		// Unboxed here, so a null value throws NullPointerException.
		editor.putLong(key, longValue);
	}

	@Override
	public final Object readJson(final JSONObject json) {
		return Long.valueOf(json.optLong(key, ((Long) defaultValue).longValue()));
	}

	@Override
	public final Object readBundle(final Bundle bundle) {
		Long result;
		// Bundle entries use a fixed prefix before the flag key, while JSON and preferences use
		// the bare key; containsKey is needed because getLong alone would give 0 rather than the
		// default.
		if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(key))) {
			result = Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag.".concat(key)));
		} else {
			result = (Long) defaultValue;
		}

		return result;
	}

	@Override
	public final Object readPrefs(SharedPreferences prefs) {
		return Long.valueOf(prefs.getLong(key, (Long) defaultValue));
	}
}
