// Stand-in for Play Core's result-source interface (not in the tree, not served).
package app.base;

public interface Source<T> {
}
