// Stand-in for Google Mobile Ads' `ResponseParser` (not in the tree, not served).
package app.ads2;

public class ResponseParser {
}
