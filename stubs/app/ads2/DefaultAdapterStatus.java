// Stand-in for Google Mobile Ads' default adapter status (not in the tree, not served).
package app.ads2;

public class DefaultAdapterStatus {
}
