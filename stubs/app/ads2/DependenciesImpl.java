// Stand-in for Google Mobile Ads' bundled player's default bandwidth dependencies (not in the tree, not served).
package app.ads2;

public class DependenciesImpl extends MediaDependencies {
    public AnalyticsRegistry registry;
}
