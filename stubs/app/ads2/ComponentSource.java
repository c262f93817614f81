// Stand-in for Google Mobile Ads' `ComponentSource` (not in the tree, not served).
package app.ads2;

public class ComponentSource {
    public Object component;
}
