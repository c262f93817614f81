// Stand-in for Google Mobile Ads' `SourcedValue` (not in the tree, not served).
package app.ads2;

public class SourcedValue {
}
