// Stand-in for Google Mobile Ads' `StreamComponent` (not in the tree, not served).
package app.ads2;

public class StreamComponent {
}
