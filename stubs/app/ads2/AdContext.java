// Stand-in for Google Mobile Ads' ad context (not in the tree, not served).
package app.ads2;

public class AdContext {
    public ViewBinder viewBinder;

    public ViewHolder viewHolder;
}
