// Stand-in for Google Mobile Ads' rtb native callback's mapper holder (not in the tree, not served).
package app.ads2;

public class NativeMapperHolder {
    public UnifiedNativeAdMapper mapper;
}
