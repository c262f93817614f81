// Stand-in for Google Mobile Ads' `ProviderTask` (not in the tree, not served).
package app.ads2;

public class ProviderTask {
}
