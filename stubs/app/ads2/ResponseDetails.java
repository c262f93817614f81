// Stand-in for Google Mobile Ads' ad response details (not in the tree, not served).
package app.ads2;

public class ResponseDetails {
}
