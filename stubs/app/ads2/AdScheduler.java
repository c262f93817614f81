// Stand-in for Google Mobile Ads' ad scheduler (not in the tree, not served).
package app.ads2;

public class AdScheduler {
}
