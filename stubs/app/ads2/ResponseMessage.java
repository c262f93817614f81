// Stand-in for Google Mobile Ads' `ResponseMessage` (not in the tree, not served).
package app.ads2;

public class ResponseMessage {
}
