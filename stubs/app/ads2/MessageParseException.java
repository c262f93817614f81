// Stand-in for Google Mobile Ads' `MessageParseException` (not in the tree, not served).
package app.ads2;

public class MessageParseException extends RuntimeException {
}
