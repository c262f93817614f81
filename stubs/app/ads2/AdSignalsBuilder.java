// Stand-in for Google Mobile Ads' `AdSignalsBuilder` (not in the tree, not served).
package app.ads2;

public class AdSignalsBuilder {
    public AdSignalsBuilder() {
    }

    public AdSignalsBuilder(Object arg0) {
    }
}
