/*
 * Callable whose type picks its work: type 0 returns a JsonResult around an empty JSONObject, and
 * any other type fetches the advertising ID from Google Play services and records it in the
 * DeviceInfo builder before building it. The non-zero path blocks on getAdvertisingIdInfo, and the
 * declared IOException and Play services exceptions propagate out of call().
 */
package app.ads2;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class AdvertisingIdCallable implements Callable {
    public final Object source;
    public final int type;

    @Override
    public final Object call() throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        switch (type) {
            case 0:
                JSONObject object = new JSONObject();
                return new JsonResult(object);
            default:
                // source is only read on this path, so it must be a TaskManager for non-zero types
                // and may be anything for type 0.
                Context context = ((TaskManager) source).appContext;
                ExecutionContext builder = DeviceInfo.getInstance();
                AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                String id = advertisingIdInfo.getId();
                // A UUID-shaped id is packed into 16 bytes and encoded as URL-safe Base64 without padding or wrapping.
                if (id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    // For example a 36-character id such as 38400000-8cf0-11bd-b23e-10b96e4ef00d
                    // becomes 16 bytes, high half first, and then a 22-character string; ids of
                    // any other shape are kept as they are.
                    UUID uuid = UUID.fromString(id);
                    byte[] bytes = new byte[16];
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    buffer.putLong(uuid.getMostSignificantBits());
                    buffer.putLong(uuid.getLeastSignificantBits());
                    id = Base64.encodeToString(bytes, 11);
                }
                // With a null id the builder is built unchanged, so neither the id nor the
                // limit-ad-tracking flag is written.
                if (id != null) {
                    builder.setAdvertisingId(id);
                    boolean isLimitAdTrackingEnabled = advertisingIdInfo.isLimitAdTrackingEnabled();
                    // While isBuilt is set, this guard calls copyOnWrite and clears the flag
                    // before the write to builder.info.
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    DeviceInfo.setLimitAdTracking(builder.info, isLimitAdTrackingEnabled);
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    DeviceInfo.save(builder.info);
                }
                return (DeviceInfo) builder.build();
        }
    }

    public AdvertisingIdCallable(Object source, int type) {
        this.type = type;
        this.source = source;
    }
}
