// Stand-in for Google Mobile Ads' `ViewEntry` (not in the tree, not served).
package app.ads2;

public class ViewEntry {
    public String viewKey;

    public ViewState viewState;
}
