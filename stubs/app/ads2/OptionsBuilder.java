// Stand-in for Google Mobile Ads' `OptionsBuilder` (not in the tree, not served).
package app.ads2;

public class OptionsBuilder extends MessageBuilder {
    public OptionsBuilder() {
    }

    public OptionsBuilder(Object arg0) {
    }
}
