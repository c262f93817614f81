// Stand-in for Google Mobile Ads' ad listener holder (not in the tree, not served).
package app.ads2;

public class ListenerHolder3 {
}
