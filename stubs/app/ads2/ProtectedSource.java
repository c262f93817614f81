// Stand-in for Google Mobile Ads' protected source (not in the tree, not served).
package app.ads2;

public class ProtectedSource {
}
