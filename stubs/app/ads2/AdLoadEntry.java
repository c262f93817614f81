// Stand-in for Google Mobile Ads' ad pool entry (not in the tree, not served).
package app.ads2;

public class AdLoadEntry {
    public TimingTracker timingTracker;

    public ConfigHolder5 getConfig() {
        return null;
    }
}
