// Stand-in for Google Mobile Ads' `MetricsComponent` (not in the tree, not served).
package app.ads2;

public class MetricsComponent {
}
