// Stand-in for DivKit's pager feature type FeatureState (not in the tree, not served).
package feature;

public class FeatureState {
}
