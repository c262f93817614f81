// Stand-in for Google Mobile Ads' scheduler source (not in the tree, not served).
package app.ads2;

public class SchedulerSource {
    public SchedulerSource(MediaEngineFactory arg0, int arg1) {
    }
}
