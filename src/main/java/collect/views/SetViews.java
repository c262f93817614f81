/*
 * Static helpers that return the at argument's b result, typed either as a Set or as a SortedSet.
 */
package collect.views;

import com.applovin.exoplayer2.common.a.at;

import java.util.Set;
import java.util.SortedSet;

public final class SetViews<E> {
    public static Set asSet(at multiset) {
        return multiset.b();
    }

    public static SortedSet asSortedSet(at multiset) {
        return multiset.b();
    }
}
