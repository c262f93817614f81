// Stand-in for Google Mobile Ads' `Defaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class Defaults {
    public static Provider2<Clock3> defaultSupplier;

    public static Defaults INSTANCE = new Defaults();

    public String value;

    public static void apply(Object arg0, SourceKind arg1) {
    }
}
