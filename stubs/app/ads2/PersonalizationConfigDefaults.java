// Stand-in for Google Mobile Ads' `PersonalizationConfigDefaults` (not in the tree, not served).
package app.ads2;

public class PersonalizationConfigDefaults {
    public static PersonalizationConfig DEFAULT;
}
