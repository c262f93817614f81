// Stand-in for Google Mobile Ads' `SourceProvider` (not in the tree, not served).
package app.ads2;

public class SourceProvider {
}
