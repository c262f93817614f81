// Stand-in for Google Mobile Ads' `FallbackEntry` (not in the tree, not served).
package app.ads2;

public class FallbackEntry {
}
