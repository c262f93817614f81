// Stand-in for Google Mobile Ads' hook state (not in the tree, not served).
package app.ads2;

public class HookState {
}
