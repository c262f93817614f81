/*
 * A flag keyed by a consent string, with a default of Boolean TRUE.
 */
package app.ads2;

public final class DsidEnabledFlag<T> extends Flag2<T> {
    public DsidEnabledFlag() {
        super("gads:consent:gmscore:dsid:enabled", (T) Boolean.TRUE, 1);
    }
}
