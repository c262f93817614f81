/*
 * Static helpers that write into an Android Bundle only when a null check or a caller-supplied
 * condition allows it. They can also fetch a nested bundle, or a fresh one if it is absent.
 */
package app.ads2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
	public static Bundle getOrCreateBundle(Bundle bundle, String key) {
		Bundle existingBundle = bundle.getBundle(key);
		// A new bundle returned here is not attached to the parent, so callers must put it back
		// themselves for their changes to be kept.
		return existingBundle == null ? new Bundle() : existingBundle;
	}

	public static void putStringIfNotNull(Bundle bundle, String key, String value) {
		if (value != null) {
			bundle.putString(key, value);
		}
	}

	public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
		if (condition) {
			bundle.putString(key, value);
		}
	}

	public static void putStringList(Bundle bundle, String key, List<String> list) {
		if (list != null) {
			// Copied into an ArrayList because putStringArrayList takes that type, and so later
			// edits to the caller's list do not reach the bundle.
			bundle.putStringArrayList(key, new ArrayList<>(list));
		}
	}

	public static void putBooleanIf(Bundle bundle, String key, Boolean value, boolean condition) {
		if (condition) {
			// The value is unboxed, so a null value with a true condition throws
			// NullPointerException.
			bundle.putBoolean(key, value.booleanValue());
		}
	}

	public static void putIntIf(Bundle bundle, String key, Integer value, boolean condition) {
		if (condition) {
			bundle.putInt(key, value.intValue());
		}
	}
}
