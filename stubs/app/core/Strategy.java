// Stand-in for an ads SDK's strategy (not in the tree, not served).
package app.core;

public interface Strategy {
}
