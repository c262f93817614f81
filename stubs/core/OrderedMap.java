// Stand-in for DivKit's ordered state map (not in the tree, not served).
package core;

import java.util.LinkedHashMap;

public class OrderedMap<K, V> extends LinkedHashMap<K, V> {
}
