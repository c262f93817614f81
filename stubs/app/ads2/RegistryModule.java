// Stand-in for Google Mobile Ads' ad component's registry module (not in the tree, not served).
package app.ads2;

public class RegistryModule {
    public AdRegistry registry;
}
