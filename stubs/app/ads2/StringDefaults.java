// Stand-in for Google Mobile Ads' `StringDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StringDefaults {
    public static Provider2<String> valueFactory;

    public static Provider2<String> valueSource;
}
