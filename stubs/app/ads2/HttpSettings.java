// Stand-in for Google Mobile Ads' `HttpSettings` (not in the tree, not served).
package app.ads2;

public class HttpSettings {
}
