// Stand-in for Google Mobile Ads' period collection source (not in the tree, not served).
package app.ads2;

import java.util.AbstractCollection;

public interface CollectionSource {
    AbstractCollection newCollection();
}
