// Stand-in for Google Mobile Ads' `FallbackListAccess` (not in the tree, not served).
package app.ads2;

public class FallbackListAccess {
}
