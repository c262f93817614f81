// Stand-in for Google Mobile Ads' `HandlerWrapper` (not in the tree, not served).
package app.ads2;

public class HandlerWrapper {
}
