/*
 * Declares four boolean flags by name and default. Each is read through Flag2.get, which returns
 * the default when no flag reader is registered.
 */
package app.ads2;

public final class AdsFlags {
    public static final Flag2<Boolean> adapterInitRedButton = Flag2.ofBoolean("gads:adapter_initialization:red_button", false);
    public static final Flag2<Boolean> failInvalidAdSize = Flag2.ofBoolean("gads:adaptive_banner:fail_invalid_ad_size", true);
    public static final Flag2<Boolean> useDynamicModule = Flag2.ofBoolean("gads:sdk_use_dynamic_module", true);
    public static final Flag2<Boolean> signalAdaptersRedButton = Flag2.ofBoolean("gads:signal_adapters:red_button", false);
}
