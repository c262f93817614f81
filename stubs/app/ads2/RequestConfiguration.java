// Stand-in for Google Mobile Ads' `RequestConfiguration` (not in the tree, not served).
package app.ads2;

public class RequestConfiguration {
}
