// Stand-in for Google Mobile Ads' `Flags` (not in the tree, not served).
package app.ads2;

public class Flags {
    public static Flags INSTANCE;

    public static Flag2<Boolean> reportAttestationErrors;

    public AdConfigStore.Values values;

    public Flags() {
    }

    public Flags(Object arg0) {
    }

    public FlagsBuilder copy() {
        return null;
    }

    public Object build() {
        return null;
    }

    public static Object ADUNIT_CHECK_FLAG;
}
