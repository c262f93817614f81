/*
 * Holds the long flag for device info cache expiry, with a default of 300000 ms.
 */
package app.ads2;

public final class DeviceInfoFlags {
    public static final Flag2<Long> deviceInfoCacheExpiry = Flag2.ofLong("gads:device_info_caching_expiry_ms:expiry", 300000L);

}
