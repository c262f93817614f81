// Stand-in for Google Mobile Ads' `ConfigStore` (not in the tree, not served).
package app.ads2;

public class ConfigStore implements Lazy {
    public ConfigStore(AppConfig arg0) {
    }

    public void compute() {
    }

    public void refresh() {
    }

    public void load() {
    }

    public void getValue() {
    }

    public Object get() {
        return null;
    }
}
