// Stand-in for Google Mobile Ads' list event (not in the tree, not served).
package app.ads2;

public class ListEvent {
}
