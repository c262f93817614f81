// Stand-in for Google Mobile Ads' device id hasher (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class DeviceIdHasher {
    public static String hashDeviceId(Context context) {
        return null;
    }
}
