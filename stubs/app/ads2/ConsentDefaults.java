// Stand-in for Google Mobile Ads' `ConsentDefaults` (not in the tree, not served).
package app.ads2;

public class ConsentDefaults {
    public static ConsentState DEFAULT;

    public static ConsentState defaultState;

    public static ConsentState state;
}
