// Stand-in for Google Mobile Ads' shared patterns (not in the tree, not served).
package app.ads2;

import java.util.regex.Pattern;

public class Patterns {
    public static Pattern pattern;
}
