// Stand-in for Google Mobile Ads' `ValueCollection` (not in the tree, not served).
package app.ads2;

import java.util.Collection;

public class ValueCollection {
    public Collection delegate;

    public MultimapBase multimap;

    public ValueCollection ancestor;

    public int modCount;

    public boolean isEmpty() {
        return true;
    }

    public void refreshIfEmpty() {
    }

    public void removeIfEmpty() {
    }

    public void onFirstAdded() {
    }
}
