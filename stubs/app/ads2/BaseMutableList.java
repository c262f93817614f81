// Stand-in for Google Mobile Ads' `BaseMutableList` (not in the tree, not served).
package app.ads2;

import java.util.AbstractList;

public abstract class BaseMutableList<T> extends AbstractList<T> implements Callback4<T> {
    public boolean isMutable = true;

    public void ensureMutable() {
    }

    public void checkMutable() {
    }
}
