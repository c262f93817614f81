// Stand-in for Google Mobile Ads' presenter listener (not in the tree, not served).
package app.ads2;

public class PresenterListener {
}
