// Stand-in for the dependency-injection layer's component (not in the tree, not served).
package app.component;

public interface Component {
}
