// Stand-in for Google Mobile Ads' `ContainerSource` (not in the tree, not served).
package app.ads2;

public class ContainerSource {
    public Object container;
}
