// Stand-in for Google Mobile Ads' `ImpressionEvent` (not in the tree, not served).
package app.ads2;

public class ImpressionEvent {
    public final AdResult flags;

    public ImpressionEvent(AdResult flags) {
        this.flags = flags;
    }
}
