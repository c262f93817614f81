// Stand-in for Google Mobile Ads' ad web view view state source (not in the tree, not served).
package app.ads2;

public interface ViewStateSource {
    ViewState getViewState();
}
