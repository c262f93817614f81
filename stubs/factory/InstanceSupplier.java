// Stand-in for the dependency-injection layer's instance provider (not in the tree, not served).
package factory;

public interface InstanceSupplier {
    Object get();
}
