// Stand-in for Google Mobile Ads' `IUnifiedNativeAdMapper` (not in the tree, not served).
package app.ads2;

public interface UnifiedNativeAdMapper {
}
