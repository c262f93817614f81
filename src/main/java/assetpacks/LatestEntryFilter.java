/*
 * Groups the source config's cache entries by their source name, keeping only names in the key
 * list, and for each name returns the entry with the largest offset in a new HashMap.
 */
package assetpacks;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class LatestEntryFilter implements Provider2 {
    public final Config source;
    public final List keys;

    public LatestEntryFilter(Config entrySource, List list) {
        this.source = entrySource;
        this.keys = list;
    }

    @Override
    public final Object provide() {
        Config entrySource = this.source;
        List fileKeys = this.keys;
        Objects.requireNonNull(entrySource);
        Collection collection = entrySource.entries.values();
        HashMap<String, CacheEntry> map = new HashMap<>();
        for (Object entry : collection) {
            String name = ((CacheEntry) entry).source.name;
            if (fileKeys.contains(name)) {
                CacheEntry mappedObj = (CacheEntry) map.get(name);
                // The -1 sentinel lets the first non-negative offset win. Because the comparison
                // is strict, ties keep the entry seen first. For example, offsets 3 then 7 for one
                // name keep 7.
                long mappedLong = mappedObj == null ? -1L : mappedObj.offset;
                CacheEntry value = (CacheEntry) entry;
                if (mappedLong < value.offset) {
                    map.put(name, value);
                }
            }
        }
        return map;
    }
}
