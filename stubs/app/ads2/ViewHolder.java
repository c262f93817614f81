// Stand-in for ExoPlayer's older video renderer event dispatcher (not in the tree, not served).
package app.ads2;

public class ViewHolder {
    public StreamCallbacks owner;
}
