// Stand-in for Google Mobile Ads' flow controller (not in the tree, not served).
package app.ads2;

public class FlowController {
}
