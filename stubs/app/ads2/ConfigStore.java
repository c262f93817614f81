// Stand-in for Google Mobile Ads' `ConfigStore` (not in the tree, not served).
package app.ads2;

public class ConfigStore {
    public void compute() {
    }

    public void refresh() {
    }

    public void load() {
    }

    public void getValue() {
    }
}
