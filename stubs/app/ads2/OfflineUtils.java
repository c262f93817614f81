// Stand-in for Google Mobile Ads' `OfflineUtils` (not in the tree, not served).
package app.ads2;

public class OfflineUtils {
}
