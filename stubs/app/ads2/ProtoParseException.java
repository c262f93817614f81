// Stand-in for Google Mobile Ads' `ProtoParseException` (not in the tree, not served).
package app.ads2;

public class ProtoParseException extends RuntimeException {
}
