// Stand-in for Google Mobile Ads' queue drain task holder (not in the tree, not served).
package app.ads2;

public class TaskHolder {
    public AdTaskWrapper task;
}
