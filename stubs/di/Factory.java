// Stand-in for the dependency-injection layer's Factory (not in the tree, not served).
package di;

import inject.Provider;

public interface Factory<T> extends Provider<T> {
}
