// Stand-in for Google Mobile Ads' event trigger (not in the tree, not served).
package app.ads2;

public class EventTrigger {
    public void zza() {
    }
}
