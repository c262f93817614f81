// Stand-in for Google Mobile Ads' pending event dispatch (not in the tree, not served).
package app.ads2;

public class PendingDispatch {
    public DispatchOwner owner;

    public Object event;
}
