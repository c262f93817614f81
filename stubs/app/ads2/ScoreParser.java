// Stand-in for Google Mobile Ads' `ScoreParser` (not in the tree, not served).
package app.ads2;

import java.util.regex.Pattern;

public class ScoreParser {
    public static Pattern PATTERN;
}
