/*
 * Encodes byte arrays as Base64 text with Android's encoder, either in the default form or in a
 * URL-safe single-line form.
 */
package app.util;

import android.util.Base64;

import androidx.annotation.NonNull;

public final class Base64Utils {
    @NonNull
    public static String toBase64(@NonNull byte[] data) {
        if (data == null) {
            return null;
        }
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    @NonNull
    public static String toUrlSafeBase64(@NonNull byte[] data) {
        if (data == null) {
            return null;
        }
        // URL_SAFE writes '-' and '_' in place of '+' and '/', and NO_WRAP drops the line breaks
        // that DEFAULT inserts.
        return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
