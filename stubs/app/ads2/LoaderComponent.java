// Stand-in for Google Mobile Ads' `LoaderComponent` (not in the tree, not served).
package app.ads2;

public class LoaderComponent {
}
