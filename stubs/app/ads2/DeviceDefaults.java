// Stand-in for Google Mobile Ads' `DeviceDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public final class DeviceDefaults {
    public static final Provider2<String> DEVICE_ID = () -> null;
}
