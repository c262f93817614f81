/*
 * Writes a battery level and a charging flag into a Bundle, nested under device and then battery,
 * reusing any nested bundles already present.
 */
package app.ads2;

import android.os.Bundle;

public final class BatteryBundleFiller implements BundleConsumer {
    public final double batteryLevel;
    public final boolean isCharging;

    public BatteryBundleFiller(double batteryLevel, boolean isCharging) {
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
    }
    
    @Override
    public final void fillBundle(Object bnd) {
        Bundle bundle = (Bundle) bnd;
        final Bundle dev = BundleUtils.getOrCreateBundle(bundle, "device");
        // Storing the bundle back under its key makes sure the parent holds it, however
        // getOrCreateBundle obtained it.
        bundle.putBundle("device", dev);
        final Bundle batt = BundleUtils.getOrCreateBundle(dev, "battery");
        dev.putBundle("battery", batt);
        batt.putBoolean("is_charging", isCharging);
        batt.putDouble("battery_level", batteryLevel);
    }    
}
