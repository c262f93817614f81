// Stand-in for Google Mobile Ads' `UtilFactory` (not in the tree, not served).
package app.ads2;

public class UtilFactory {
}
