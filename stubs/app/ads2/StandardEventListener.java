// Stand-in for Google Mobile Ads' standard event listener (not in the tree, not served).
package app.ads2;

public class StandardEventListener {
}
