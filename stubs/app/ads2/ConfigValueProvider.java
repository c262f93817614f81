// Stand-in for Google Mobile Ads' provider of the current config value (not in the tree, not served).
package app.ads2;

public interface ConfigValueProvider {
    ConfigFlag getConfig();
}
