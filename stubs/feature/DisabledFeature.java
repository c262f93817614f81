// Stand-in for DivKit's disabled pager feature (not in the tree, not served).
package feature;

public class DisabledFeature {
}
