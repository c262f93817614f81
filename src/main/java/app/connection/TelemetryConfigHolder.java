/*
 * Lazily created process-wide holder for a RootTelemetryConfiguration. The config starts null, and
 * defaultConfig is a constant built from zeros and false.
 */
package app.connection;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryConfigHolder {

    @Nullable
    public static TelemetryConfigHolder instance;

    public static final RootTelemetryConfiguration defaultConfig =
            new RootTelemetryConfiguration(0, false, false, 0, 0);

    @Nullable
    public RootTelemetryConfiguration config;

    /**
     * Synchronized on the class, so concurrent first calls create only one instance.
     */
    @NonNull
    public static synchronized TelemetryConfigHolder getInstance() {
        if (instance == null) {
            instance = new TelemetryConfigHolder();
        }
        return instance;
    }
}
