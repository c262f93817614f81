// Stand-in for Google Mobile Ads' tracker module provider (not in the tree, not served).
package app.ads2;

public class TrackerModuleProvider {
    public TrackerModule module;
}
