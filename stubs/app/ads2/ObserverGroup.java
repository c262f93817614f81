// Stand-in for Google Mobile Ads' `ObserverGroup` (not in the tree, not served).
package app.ads2;

public class ObserverGroup {
}
