// Stand-in for Google Mobile Ads' database listener holder (not in the tree, not served).
package app.ads2;

public class ListenerHolder2 {
    public DatabaseTaskHelper helper;

    public Object first;

    public Object second;

    public Listener4 listener;

    public ListenerTask task;
}
