// Stand-in for Google Mobile Ads' `ListenerGroup` (not in the tree, not served).
package app.ads2;

public class ListenerGroup {
}
