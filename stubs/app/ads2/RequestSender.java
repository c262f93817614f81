// Stand-in for Google Mobile Ads' `RequestSender` (not in the tree, not served).
package app.ads2;

public class RequestSender {
}
