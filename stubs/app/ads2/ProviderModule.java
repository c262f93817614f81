// Stand-in for Google Mobile Ads' `ProviderModule` (not in the tree, not served).
package app.ads2;

public class ProviderModule {
}
