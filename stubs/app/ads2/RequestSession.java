// Stand-in for Google Mobile Ads' `RequestSession` (not in the tree, not served).
package app.ads2;

public class RequestSession {
}
