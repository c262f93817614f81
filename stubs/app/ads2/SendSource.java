// Stand-in for Google Mobile Ads' send source (not in the tree, not served).
package app.ads2;

public class SendSource {
}
