// Stand-in for Play Services' GoogleApiManager (not in the tree, not served).
package app.connection2;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClientRegistry {
    public Handler handler;
    public final Map<ApiKey<?>, ApiConnection<?>> connections = new ConcurrentHashMap<>();

    public boolean shouldReportTelemetry() {
        return false;
    }
}
