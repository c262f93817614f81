// Stand-in for Google Mobile Ads' tracker release payload (not in the tree, not served).
package app.ads2;

public class TaskPayload {
    public Tracker[] trackers;

    public ResultCache cache;
}
