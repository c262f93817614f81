// Stand-in for Google Mobile Ads' `RequestDefaults` (not in the tree, not served).
package app.ads2;

public class RequestDefaults {
}
