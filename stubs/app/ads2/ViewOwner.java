// Stand-in for Google Mobile Ads' `ViewOwner` (not in the tree, not served).
package app.ads2;

public class ViewOwner {
    public Object listener;
}
