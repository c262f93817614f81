// Stand-in for Google Mobile Ads' `Lazy` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public interface Lazy<T> extends Provider2<T> {
}
