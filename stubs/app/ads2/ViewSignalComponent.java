// Stand-in for Google Mobile Ads' `ViewSignalComponent` (not in the tree, not served).
package app.ads2;

public class ViewSignalComponent {
}
