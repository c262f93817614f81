// Stand-in for Play Core's asset-pack provider class merged into Google Mobile Ads (not in the tree, not served).
package app.ads2;

public class DefaultHolder {
    public DefaultHolder(char[] tag) {
    }
}
