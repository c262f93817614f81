// Stand-in for Google Mobile Ads' `FlagEntry` (not in the tree, not served).
package app.ads2;

public class FlagEntry {
}
