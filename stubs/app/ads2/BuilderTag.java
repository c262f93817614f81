// Stand-in for Google Mobile Ads' `BuilderTag` (not in the tree, not served).
package app.ads2;

public class BuilderTag {
}
