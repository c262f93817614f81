// Stand-in for Google Mobile Ads' `SourceHandle` (not in the tree, not served).
package app.source;

public class SourceHandle {
}
