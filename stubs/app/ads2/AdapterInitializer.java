// Stand-in for Google Mobile Ads' `AdapterInitializer` (not in the tree, not served).
package app.ads2;

public class AdapterInitializer extends InitializerImpl {
    public void initialize() {
    }
}
