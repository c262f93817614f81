// Stand-in for Firebase's app instance as its data-collection supplier reads it (not in the tree, not served).
package ui.transition;

public class CacheConfig {
    public static final Object LOCK = new Object();

    public String name;

    public AppOptions settings;

    public ComponentRegistry registry;

    public void ensureValid() {
    }
}
