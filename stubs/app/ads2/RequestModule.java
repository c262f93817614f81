// Stand-in for Google Mobile Ads' `RequestModule` (not in the tree, not served).
package app.ads2;

public class RequestModule {
}
