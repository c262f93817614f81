// Stand-in for Google Mobile Ads' instance source (not in the tree, not served).
package app.ads2;

public class InstanceSource {
}
