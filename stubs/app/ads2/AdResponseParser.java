// Stand-in for Google Mobile Ads' `AdResponseParser` (not in the tree, not served).
package app.ads2;

public class AdResponseParser {
}
