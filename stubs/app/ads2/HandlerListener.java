// Stand-in for Google Mobile Ads' `HandlerListener` (not in the tree, not served).
package app.ads2;

public class HandlerListener {
}
