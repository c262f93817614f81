// Stand-in for Google Mobile Ads' pending request (not in the tree, not served).
package app.ads2;

public class PendingRequest {
}
