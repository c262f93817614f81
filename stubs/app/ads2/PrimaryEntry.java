// Stand-in for Google Mobile Ads' `PrimaryEntry` (not in the tree, not served).
package app.ads2;

public class PrimaryEntry {
}
