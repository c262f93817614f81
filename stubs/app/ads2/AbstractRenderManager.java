// Stand-in for Google Mobile Ads' abstract render manager (not in the tree, not served).
package app.ads2;

public class AbstractRenderManager {
}
