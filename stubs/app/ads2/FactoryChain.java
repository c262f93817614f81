// Stand-in for Google Mobile Ads' `FactoryChain` (not in the tree, not served).
package app.ads2;

public class FactoryChain {
    public FactoryChain(AdapterRegistry[] arg0) {
    }
}
