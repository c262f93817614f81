// Stand-in for Google Mobile Ads' `MessageSource` (not in the tree, not served).
package app.ads2;

public interface MessageSource {
}
