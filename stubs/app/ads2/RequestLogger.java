// Stand-in for Google Mobile Ads' `RequestLogger` (not in the tree, not served).
package app.ads2;

public class RequestLogger {
}
