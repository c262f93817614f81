// Stand-in for Google Mobile Ads' request config binding (not in the tree, not served).
package app.ads2;

public class RequestConfigBinding {
}
