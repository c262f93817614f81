// Stand-in for Google Mobile Ads' static default provider (not in the tree, not served).
package app.ads2;

public interface StaticProvider extends Provider4 {
}
