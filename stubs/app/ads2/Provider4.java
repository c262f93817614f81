// Stand-in for Dagger's provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public interface Provider4<T> extends Provider2<T> {
    T get();
}
