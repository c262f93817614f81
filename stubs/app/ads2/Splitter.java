// Stand-in for Guava's splitter strategy (not in the tree, not served).
package app.ads2;

import java.util.Iterator;

public interface Splitter {
    default Iterator createIterator(CharIterable iterable, CharSequence sequence) {
        return null;
    }

    default Iterator iterateMatches(StringSplitter splitter, CharSequence sequence) {
        return null;
    }
}
