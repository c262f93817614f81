// Stand-in for Google Mobile Ads' `OptionsConsumer` (not in the tree, not served).
package app.ads2;

public class OptionsConsumer {
    public void apply(Options arg0) {
    }
}
