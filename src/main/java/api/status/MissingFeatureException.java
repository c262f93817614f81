/*
 * Unsupported-operation error that keeps the absent Feature and reports it as "Missing " followed
 * by the feature's string form.
 */
package api.status;

import androidx.annotation.NonNull;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final Feature feature;

    public MissingFeatureException(@NonNull Feature feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    @NonNull
    public final String getMessage() {
        // String.valueOf turns a null feature into "null" rather than throwing.
        return "Missing ".concat(String.valueOf(feature));
    }
}
