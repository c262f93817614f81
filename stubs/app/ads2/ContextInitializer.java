// Stand-in for Google Mobile Ads' `ContextInitializer` (not in the tree, not served).
package app.ads2;

public class ContextInitializer {
    public void initialize() {
    }
}
