// Stand-in for Google Mobile Ads' extension source (not in the tree, not served).
package app.ads2;

public class ExtensionSource {
}
