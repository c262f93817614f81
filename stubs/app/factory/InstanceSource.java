// Stand-in for the dependency-injection layer's instance provider (not in the tree, not served).
package app.factory;

public interface InstanceSource {
    Object get();
}
