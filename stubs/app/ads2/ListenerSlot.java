// Stand-in for Google Mobile Ads' attached-listener slot (not in the tree, not served).
package app.ads2;

public class ListenerSlot {
    public AttachedListener listener;
}
