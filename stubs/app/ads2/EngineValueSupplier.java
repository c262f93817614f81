// Stand-in for Google Mobile Ads' engine value supplier (not in the tree, not served).
package app.ads2;

public class EngineValueSupplier {
    public EngineValueSupplier(MediaEngineFactory arg0) {
    }
}
