// Stand-in for Google Mobile Ads' `SourceKind` (not in the tree, not served).
package app.ads2;

public class SourceKind {
}
