// Stand-in for Google Mobile Ads' impression dispatcher (not in the tree, not served).
package app.ads2;

public class ImpressionDispatcher {
}
