// Stand-in for Google Mobile Ads' `BuilderToken` (not in the tree, not served).
package app.ads2;

public class BuilderToken {
}
