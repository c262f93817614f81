// Stand-in for Google Mobile Ads' `HttpModule` (not in the tree, not served).
package app.ads2;

public class HttpModule {
}
