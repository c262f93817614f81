// Stand-in for Google Mobile Ads' status provider (not in the tree, not served).
package app.ads2;

public class StatusProvider {
}
