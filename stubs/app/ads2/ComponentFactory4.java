// Stand-in for Google Mobile Ads' component factory (not in the tree, not served).
package app.ads2;

public class ComponentFactory4 {
    public ComponentFactory4(ComponentSource source, ComponentContext context) {
    }
}
