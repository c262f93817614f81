// Stand-in for Google Mobile Ads' `DeviceInfo` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DeviceInfo implements Provider4<Object> {
    public DeviceInfo(Provider2 arg0, ConstantSupplier arg1, SessionTokenSource arg2, int arg3) {
    }

    public DeviceInfo(ContextSource arg0, Provider4<EventSource> arg1) {
    }

    public static int sdkInt;

    public static DeviceInfo getDefaultInstance() {
        return null;
    }

    public static void setHigh(DeviceInfo arg0, long arg1) {
    }

    public static void setLow(DeviceInfo arg0, long arg1) {
    }

    public static void setValue(DeviceInfo arg0, String arg1) {
    }

    public static void update(DeviceInfo arg0, long arg1) {
    }

    public static ExecutionContext getInstance() {
        return new ExecutionContext();
    }

    public static void setLimitAdTracking(DeviceInfo arg0, boolean arg1) {
    }

    public static void save(DeviceInfo arg0) {
    }

    public String getInt() {
        return null;
    }

    public String getDeviceId() {
        return null;
    }

    public int getDeviceStatus() {
        return 0;
    }

    public int getOrientation() {
        return 0;
    }

    public Object get() {
        return null;
    }
}
