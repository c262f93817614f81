// Stand-in for Google Mobile Ads' `ResponseHandler` (not in the tree, not served).
package app.ads2;

public class ResponseHandler {
}
