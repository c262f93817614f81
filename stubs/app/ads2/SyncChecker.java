// Stand-in for Google Mobile Ads' `SyncChecker` (not in the tree, not served).
package app.ads2;

public class SyncChecker {
}
