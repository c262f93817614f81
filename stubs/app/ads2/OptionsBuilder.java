// Stand-in for Google Mobile Ads' `OptionsBuilder` (not in the tree, not served).
package app.ads2;

public class OptionsBuilder {
    public OptionsBuilder() {
    }

    public OptionsBuilder(Object arg0) {
    }
}
