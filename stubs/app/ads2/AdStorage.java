// Stand-in for Google Mobile Ads' ad storage (not in the tree, not served).
package app.ads2;

public class AdStorage {
}
