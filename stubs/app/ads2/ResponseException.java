// Stand-in for Google Mobile Ads' `ResponseException` (not in the tree, not served).
package app.ads2;

public class ResponseException extends RuntimeException {
}
