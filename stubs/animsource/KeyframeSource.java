// Stand-in for Lottie's keyframe source (not in the tree, not served).
package animsource;

public class KeyframeSource {
}
