/*
 * Value object that pairs an ApiKey with a Feature, with equality, hashing and a debug string over
 * both fields.
 */
package app.connection2;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

import java.util.Arrays;

import app.connection.ObjectsUtil;

public final class FeatureKeyPair {
    public final ApiKey<?> key;
    public final Feature feature;

    public FeatureKeyPair(ApiKey apiKey, Feature feature) {
        this.key = apiKey;
        this.feature = feature;
    }

    public final boolean equals(@Nullable Object obj) {
        if (obj != null && (obj instanceof FeatureKeyPair)) {
            FeatureKeyPair featureKeyPair = (FeatureKeyPair) obj;
            // Both the key and the feature must match; a null or an object of any other type gives
            // false.
            if (ObjectsUtil.equal(this.key, featureKeyPair.key) && ObjectsUtil.equal(this.feature, featureKeyPair.feature)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Unlike ApiKey, this hash is recomputed on every call, from the same two fields that
        // equals uses.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    public final String toString() {
        ObjectsUtil.ToStringHelper toStringHelper = new ObjectsUtil.ToStringHelper(this);
        toStringHelper.addField("key", this.key);
        toStringHelper.addField("feature", this.feature);
        return toStringHelper.toString();
    }
}
