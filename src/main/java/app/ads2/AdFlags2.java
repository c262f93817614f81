/*
 * Declares two boolean feature flags, each keyed by a string and defaulting to false until
 * overridden.
 */
package app.ads2;

public final class AdFlags2 {
    public static final FlagDefinition<Boolean> AD_KEY_ENABLED = FlagDefinition.define("gads:ad_key_enabled", false);

    public static final FlagDefinition<Boolean> ADSHIELD_INSTRUMENTATION_ENABLED = FlagDefinition.define("gads:adshield:enable_adshield_instrumentation", false);
}
