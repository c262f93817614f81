// Stand-in for Google Mobile Ads' `Provider3` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public interface Provider3<T> extends Provider2<T>, Provider4<T>, Lazy<T> {
}
