// Stand-in for Google Mobile Ads' `OptionFactory` (not in the tree, not served).
package app.ads2;

public class OptionFactory {
    public OptionFactory(Config arg0, int arg1) {
    }
}
