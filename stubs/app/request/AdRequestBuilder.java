// Stand-in for Google Mobile Ads' ad request builder (not in the tree, not served).
package app.request;

public class AdRequestBuilder {
}
