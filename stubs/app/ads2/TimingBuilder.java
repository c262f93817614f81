// Stand-in for Google Mobile Ads' `TimingBuilder` (not in the tree, not served).
package app.ads2;

public class TimingBuilder {
    public TimingBuilder() {
    }

    public TimingBuilder(Object arg0) {
    }
}
