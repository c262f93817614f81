// Stand-in for Google Mobile Ads' `AdMetadataBuilder` (not in the tree, not served).
package app.ads2;

public class AdMetadataBuilder {
    public AdMetadataBuilder(Object arg0) {
    }
}
