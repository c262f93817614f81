// Stand-in for Google Mobile Ads' ad view event (not in the tree, not served).
package app.ads2;

public class ViewEvent {
}
