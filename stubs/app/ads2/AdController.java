// Stand-in for Google Mobile Ads' ad controller (not in the tree, not served).
package app.ads2;

public class AdController {
}
