// Stand-in for Google Mobile Ads' request reporter (not in the tree, not served).
package app.ads2;

public class RequestReporter {
}
