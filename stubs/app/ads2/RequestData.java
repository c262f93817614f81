// Stand-in for Google Mobile Ads' `RequestData` (not in the tree, not served).
package app.ads2;

public class RequestData {
}
