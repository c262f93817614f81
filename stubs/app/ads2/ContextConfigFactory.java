// Stand-in for Google Mobile Ads' `ContextConfigFactory` (not in the tree, not served).
package app.ads2;

public class ContextConfigFactory {
    public ContextConfig get() {
        return null;
    }
}
