// Stand-in for Google Mobile Ads' tracker factory (not in the tree, not served).
package app.ads2;

public class TrackerFactory {
    public TrackerFactory(SetUnion arg0) {
    }
}
