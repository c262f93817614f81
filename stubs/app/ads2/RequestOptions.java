// Stand-in for Google Mobile Ads' `RequestOptions` (not in the tree, not served).
package app.ads2;

public class RequestOptions {
}
