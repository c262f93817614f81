package app.inapp;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;
import app.kotlin.Preconditions;
import com.onesignal.NotificationBundleProcessor;
import com.onesignal.OneSignal;
import functional.Supplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InAppPreview {
	public static final String getPreviewId(JSONObject payload) {
		Intrinsics.checkNotNullParameter(payload, "payload");
		JSONObject p = null;
        try {
            // Unparsable custom JSON yields null, like a payload without a preview id.
            p = NotificationBundleProcessor.getCustomJSONObject(payload);
        } catch (JSONException unused) {
            return null;
        }

		// Null unless "a" holds a JSON object containing os_in_app_message_preview_id.
		if (p.has("a")) {
			JSONObject additionalData = p.optJSONObject("a");
			if (additionalData != null) {
				if (additionalData.has("os_in_app_message_preview_id")) {
					String previewId = additionalData.optString("os_in_app_message_preview_id");
					return previewId;
				} else {
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	public static final boolean tryOpenPreview(Activity activity, JSONObject payload) {
		Intrinsics.checkNotNullParameter(activity, "activity");
		String previewId = getPreviewId(payload);
		// Returns true only when the payload carries a preview id; otherwise nothing is opened.
		if (previewId != null) {
			// The payload becomes the sole entry of a one-element array.
			JSONArray notifsToDisplay = new JSONArray().put(payload);
			OneSignal.openDestinationActivity(activity, notifsToDisplay);
			OneSignal.getInAppMessageController().displayPreviewMessage(previewId);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Converts a percentage to the byte range a channel supports, in the range of 0-255.
	 * An IllegalArgumentException will be thrown when the value is not in the range of 0.0-1.0.
	 *
	 * For example, a 90% would be 255 * .9, which would be 229.5,
	 * which would be rounded to 230. An 80% would be 255 * .8, which would be 204,
	 * which would be rounded to 204. A 50% would be 255 * .5, which would be 127.5,
	 * which would be rounded to 128.
	 *
	 * @return The rounded integer based on the percentage.
	 */
	public static final int toAlphaByte(double fraction) {
		// NaN fails both comparisons, so it passes this check and the cast below turns it into 0.
		if (fraction < 0 || fraction > 1) {
			throw new IllegalArgumentException();
		} else {
			// Adding 0.5 before the int cast rounds halves up, which works only because fraction
			// is never negative here.
			return (int) ((fraction * 255.0f) + 0.5f);
		}
	}

	public static final kotlin.Lazy createDefault(Supplier initializer) {
		Intrinsics.checkNotNullParameter(initializer, "initializer");
		return new lazy.SynchronizedLazyValue<>(initializer);
	}

	public static final kotlin.Lazy createByMode(Supplier initializer) {
		Preconditions.requireNonZero(3, "mode");
		Intrinsics.checkNotNullParameter(initializer, "initializer");
		// Maps the fixed mode value to the index of the implementation to build
		int mode = Preconditions.ensureOneOf(3);

		switch (mode) {
			// Any index other than 0, 1 or 2 throws.
			default:
				throw new kotlin.NoWhenBranchMatchedException();
			case 0:
				return new lazy.SynchronizedLazyValue<>(initializer);
			case 1:
				return new lazy.SafePublicationLazyValue<>(initializer);
			case 2:
				return new kotlin.UnsafeLazyImpl<>(initializer::invoke);
		}
	}
}
