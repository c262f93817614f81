/*
 * Holds one process-wide DsidEnabledFlag, created when the class loads.
 */
package app.ads2;

public final class StaticCache {
    public static final DsidEnabledFlag cache = new DsidEnabledFlag<>();
}
