// Stand-in for Google Mobile Ads' bundled player's empty immutable list (not in the tree, not served).
package app.ads2;

public class ImmutableListHolder {
}
