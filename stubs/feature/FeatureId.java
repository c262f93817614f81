// Stand-in for DivKit's pager feature type FeatureId (not in the tree, not served).
package feature;

public class FeatureId {
}
