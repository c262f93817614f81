// Stand-in for Guava's splitter strategy (not in the tree, not served).
package app.ads2;

import java.util.Iterator;

public interface Splitter {
    Iterator createIterator(CharIterable iterable, CharSequence sequence);
}
