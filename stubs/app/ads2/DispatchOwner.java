// Stand-in for Google Mobile Ads' event dispatch owner (not in the tree, not served).
package app.ads2;

public class DispatchOwner {
    public MessageDispatcher dispatcher;
}
