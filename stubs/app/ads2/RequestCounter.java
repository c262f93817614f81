// Stand-in for Google Mobile Ads' `RequestCounter` (not in the tree, not served).
package app.ads2;

public class RequestCounter {
}
