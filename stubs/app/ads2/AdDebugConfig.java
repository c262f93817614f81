// Stand-in for Google Mobile Ads' `AdDebugConfig` (not in the tree, not served).
package app.ads2;

public class AdDebugConfig {
    public boolean enabled;
}
