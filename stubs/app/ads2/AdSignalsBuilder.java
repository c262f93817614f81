// Stand-in for Google Mobile Ads' `AdSignalsBuilder` (not in the tree, not served).
package app.ads2;

public class AdSignalsBuilder extends ProtoBuilder {
    public AdSignalsBuilder() {
    }

    public AdSignalsBuilder(Object arg0) {
    }
}
