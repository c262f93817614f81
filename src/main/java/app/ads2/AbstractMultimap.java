/*
 * Shared base for multimaps. equals, hashCode and toString all delegate to the key-to-collection
 * map view, so two multimaps are equal when those views are equal. The view comes from the
 * subclass's createAsMap on first use and is then cached in asMap.
 */
package app.ads2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap<K, V> implements Multimap<K, V> {
    public transient Map<K, Collection<V>> asMap;
    public transient Collection<V> values;
    public transient Set<K> keySet;

    public AbstractMultimap() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Multimap) {
            return asMap().equals(((Multimap) obj).asMap());
        }
        return false;
    }

    public boolean containsValue(Object value) {
        for (Collection<V> collection : asMap().values()) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> result = this.asMap;
        // A null field means the view is not built yet; after the first call the same view object
        // is returned every time.
        if (result != null) {
            return result;
        }
        result = createAsMap();
        this.asMap = result;
        return result;
    }

    public abstract Map<K, Collection<V>> createAsMap();

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    public Iterator<V> valueIterator() {
        throw null;
    }

    public abstract Set<K> createKeySet();

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
