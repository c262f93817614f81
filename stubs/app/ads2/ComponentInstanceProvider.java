// Stand-in for Google Mobile Ads' component-instance provider (not in the tree, not served).
package app.ads2;

public class ComponentInstanceProvider {
    public ComponentInstanceProvider(Factory arg0) {
    }
}
