// Stand-in for DivKit's enabled pager feature (not in the tree, not served).
package feature;

public class EnabledFeature {
    public EnabledFeature(FeatureState state, FeatureId id) {
    }
}
