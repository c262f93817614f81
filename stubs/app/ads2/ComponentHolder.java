// Stand-in for Google Mobile Ads' `ComponentHolder` (not in the tree, not served).
package app.ads2;

public class ComponentHolder {
    public ComponentHolder(Object component) {
    }
}
