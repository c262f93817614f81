// Stand-in for Google Mobile Ads' video dispatcher (not in the tree, not served).
package app.ads2;

public class VideoDispatcher {
}
