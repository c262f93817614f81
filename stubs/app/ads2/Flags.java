// Stand-in for Google Mobile Ads' `Flags` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class Flags {
    public static Flags INSTANCE;

    public static Flag2<Boolean> reportAttestationErrors;

    public Map values;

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
}
