/*
 * Reports whether Google Play services meet a client's minimum APK version, caching each answer in
 * a SparseIntArray keyed by that version. A lookup checks the exact version first. It then infers
 * success from any larger version already cached as 0. Only after both does it ask
 * GoogleApiAvailabilityLight.
 */
package app.connection;

import android.content.Context;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class ApiAvailabilityCache {
    public com.google.android.gms.common.GoogleApiAvailabilityLight availability;
    public final SparseIntArray cache = new SparseIntArray();

    public ApiAvailabilityCache(@NonNull com.google.android.gms.common.GoogleApiAvailabilityLight availability) {
        this.availability = (com.google.android.gms.common.GoogleApiAvailabilityLight) Objects.requireNonNull(availability, "null reference");
    }

    public final int getAvailabilityCode(@NonNull Context context, @NonNull com.google.android.gms.common.api.Api.Client spec) {
        int availabilityCode;
        Objects.requireNonNull(context, "null reference");
        Objects.requireNonNull(spec, "null reference");
        // Clients that don't need Play services get 0 at once and leave the cache untouched.
        if (!spec.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = spec.getMinApkVersion();
        // -1 marks a missing entry, so a stored code of -1 would never be returned from here.
        int cachedCode = this.cache.get(minApkVersion, -1);
        if (cachedCode != -1) {
            return cachedCode;
        }
        int index = 0;
        availabilityCode = -1;
        // A higher version already known to be available means this one is available too
        while (index < this.cache.size()) {
            int key = this.cache.keyAt(index);
            // Example: with {12000: 0} cached, asking for 11000 finds 12000 > 11000 with code 0
            // and returns 0 without a service call. Asking for 13000 skips that key and falls
            // through to the real check.
            if (key <= minApkVersion || this.cache.get(key) != 0) {
                index++;
            } else {
                availabilityCode = 0;
                break;
            }
        }
        if (availabilityCode == -1) {
            availabilityCode = this.availability.isGooglePlayServicesAvailable(context, minApkVersion);
        }
        // Inferred and queried codes are both stored, so the next request for this version takes
        // the exact-key path.
        this.cache.put(minApkVersion, availabilityCode);
        return availabilityCode;
    }
}
