/*
 * Holds the DeviceInfo default instance, fetched once at class initialization.
 */
package app.ads2;

public final class DefaultDeviceInfo {
    public static final DeviceInfo defaultInstance = DeviceInfo.getDefaultInstance();
}
