// Stand-in for Google Mobile Ads' `DeviceInfoSource` (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class DeviceInfoSource {
    public DeviceInfoSource(SharedToken arg0, Context arg1) {
    }
}
