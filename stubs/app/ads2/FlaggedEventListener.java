// Stand-in for Google Mobile Ads' flag-selected event listener (not in the tree, not served).
package app.ads2;

public class FlaggedEventListener {
}
