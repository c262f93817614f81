// Stand-in for Google Mobile Ads' `IdentifierSource` (not in the tree, not served).
package app.ads2;

public class IdentifierSource {
}
