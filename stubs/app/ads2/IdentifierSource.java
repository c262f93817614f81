// Stand-in for Google Mobile Ads' identifier source (not in the tree, not served).
package app.ads2;

public class IdentifierSource {
}
