// Stand-in for Google Mobile Ads' `DefaultSignalSource` (not in the tree, not served).
package app.ads2;

public class DefaultSignalSource {
}
