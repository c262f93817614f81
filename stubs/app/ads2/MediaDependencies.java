// Stand-in for Google Mobile Ads' bundled player's bandwidth dependencies (not in the tree, not served).
package app.ads2;

public class MediaDependencies {
}
