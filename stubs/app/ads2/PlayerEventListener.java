// Stand-in for Google Mobile Ads' player event listener (not in the tree, not served).
package app.ads2;

public interface PlayerEventListener {
}
