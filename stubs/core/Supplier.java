// Stand-in for DivKit's state supplier (not in the tree, not served).
package core;

public interface Supplier {
    Object createState();
}
