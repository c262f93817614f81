// Stand-in for Google Mobile Ads' `ProviderCallable` (not in the tree, not served).
package app.ads2;

public class ProviderCallable {
}
