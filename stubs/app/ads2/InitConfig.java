// Stand-in for Google Mobile Ads' ad shield initialization config (not in the tree, not served).
package app.ads2;

public class InitConfig {
    public Object adManagerOptions;
}
