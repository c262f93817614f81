// Stand-in for Google Mobile Ads' `EngineConfigFactory` (not in the tree, not served).
package app.ads2;

public class EngineConfigFactory {

    public EngineConfig get() {
        return null;
    }
}
