/*
 * Collects key-value pairs in one flat array and builds a frozen map from them. put grows the
 * array, checks the pair for nulls and appends it. build returns the shared empty map for no pairs
 * and a table-less map for one pair. For more pairs it builds an open-addressing hash table of
 * entry indices, and a repeated key raises the error from duplicateKeyError.
 */
package app.ads2;

import java.util.Arrays;
import java.util.Objects;

public final class ImmutableMapBuilder<K, V> {
    /**
     * Interleaved storage: pair n sits at 2n (key) and 2n+1 (value), so the length is twice the
     * pair capacity.
     */
    public Object[] entries;
    public int size;

    /**
     * Capacity is ensured before writing, so slots 2*size and 2*size+1 exist; for example, with
     * size 3 the pair goes into entries[6] and entries[7].
     */
    public final ImmutableMapBuilder<K, V> put(K key, V value) {
        ensureCapacity(this.size + 1);
        checks.EntryChecks.checkEntryNotNull(key, value);
        Object[] entries = this.entries;
        int i = this.size;
        entries[i + i] = key;
        entries[(i + i) + 1] = value;
        this.size = i + 1;
        return this;
    }

    public ImmutableMapBuilder(int initialCapacity) {
        this.entries = new Object[(initialCapacity + initialCapacity)];
        this.size = 0;
    }

    /**
     * Takes a pair count and doubles it into slots. Growth first tries the old length times 1.5
     * plus 1; if that is still too small, it uses twice the highest power of two below the need.
     * Example: length 4 needing 6 slots gives 4+2+1=7. Length 2 needing 8 slots gives 4, which is
     * under 8, so highestOneBit(7)=4 doubles to 8.
     */
    public final void ensureCapacity(int minCapacity) {
        minCapacity += minCapacity;
        Object[] entries = this.entries;
        int oldCapacity = entries.length;
        if (minCapacity > oldCapacity) {
            oldCapacity += (oldCapacity >> 1) + 1;
            if (oldCapacity < minCapacity) {
                int newCapacity = Integer.highestOneBit(minCapacity - 1);
                minCapacity = newCapacity + newCapacity;
            } else {
                minCapacity = oldCapacity;
            }
            // Doubling a large count can overflow to a negative int, so the result is clamped to
            // Integer.MAX_VALUE.
            if (minCapacity < 0) {
                minCapacity = Integer.MAX_VALUE;
            }
            this.entries = Arrays.copyOf(entries, minCapacity);
        }
    }

    public final ImmutableMap<K, V> build() {
        int i = this.size;
        Object[] entries = this.entries;
        if (i == 0) {
            return ArrayFrozenMap.EMPTY;
        }
        Object keyTable = null;
        // A single pair needs no hash table, so a null table is passed.
        if (i == 1) {
            Object key = entries[0];
            Objects.requireNonNull(key);
            Objects.requireNonNull(entries[1]);
            return new ArrayFrozenMap<>(null, entries, 1);
        }
        IndexChecks.checkPositionIndex(i, entries.length >> 1);
        int tableSize = ImmutableCollection.chooseTableSize(i);
        if (i == 1) {
            Object key2 = entries[0];
            Objects.requireNonNull(key2);
            Objects.requireNonNull(entries[1]);
        } else {
            // The mask tableSize - 1 wraps probe positions and relies on tableSize being a power
            // of two.
            int mask = tableSize - 1;
            // Each slot holds the even index of a key in entries, or -1 for empty. The slot type
            // widens from byte to short to int as the table grows; the three branches differ only
            // in that type.
            if (tableSize <= 128) {
                byte[] byteTable = new byte[tableSize];
                keyTable = byteTable;
                Arrays.fill(byteTable, (byte) -1);
                for (int i2 = 0; i2 < i; i2++) {
                    int keyIndex = i2 + i2;
                    Object key3 = entries[keyIndex];
                    Objects.requireNonNull(key3);
                    Object value = entries[keyIndex ^ 1];
                    Objects.requireNonNull(value);
                    // Linear probing starts at the smeared hash masked to the table and moves one
                    // slot for each occupied slot holding a different key. For example, with mask
                    // 7, h 15 lands on slot 7, and the next probe, h 16, wraps to slot 0.
                    int h = Assertions.smear(key3.hashCode());
                    while (true) {
                        h &= mask;
                        // & 0xff reads the byte as unsigned, so the -1 fill reads as 255 and is
                        // told apart from stored indices.
                        int s2 = byteTable[h] & 0xff;
                        if (s2 == 255) {
                            byteTable[h] = (byte) keyIndex;
                            break;
                        } else if (!key3.equals(entries[s2])) {
                            h++;
                        } else {
                            // An equal key is already stored at index s2, so the builder holds a
                            // duplicate key and build fails.
                            throw ArrayFrozenMap.duplicateKeyError(key3, value, entries, s2);
                        }
                    }
                }
            } else if (tableSize <= 32768) {
                short[] shortTable = new short[tableSize];
                keyTable = shortTable;
                Arrays.fill(shortTable, (short) -1);
                for (int i3 = 0; i3 < i; i3++) {
                    int keyIndex2 = i3 + i3;
                    Object key4 = entries[keyIndex2];
                    Objects.requireNonNull(key4);
                    Object value2 = entries[keyIndex2 ^ 1];
                    Objects.requireNonNull(value2);
                    int h2 = Assertions.smear(key4.hashCode());
                    while (true) {
                        h2 &= mask;
                        char s3 = (char) shortTable[h2];
                        if (s3 == '\uffff') {
                            shortTable[h2] = (short) keyIndex2;
                            break;
                        } else if (!key4.equals(entries[s3])) {
                            h2++;
                        } else {
                            throw ArrayFrozenMap.duplicateKeyError(key4, value2, entries, s3);
                        }
                    }
                }
            } else {
                int[] intTable = new int[tableSize];
                keyTable = intTable;
                Arrays.fill(intTable, -1);
                for (int i4 = 0; i4 < i; i4++) {
                    int keyIndex3 = i4 + i4;
                    Object key5 = entries[keyIndex3];
                    Objects.requireNonNull(key5);
                    Object value3 = entries[keyIndex3 ^ 1];
                    Objects.requireNonNull(value3);
                    int h3 = Assertions.smear(key5.hashCode());
                    while (true) {
                        h3 &= mask;
                        int s5 = intTable[h3];
                        if (s5 == -1) {
                            intTable[h3] = keyIndex3;
                            break;
                        } else if (!key5.equals(entries[s5])) {
                            h3++;
                        } else {
                            throw ArrayFrozenMap.duplicateKeyError(key5, value3, entries, s5);
                        }
                    }
                }
            }
        }
        // The map receives the probe table, the interleaved array and the pair count.
        return new ArrayFrozenMap<>(keyTable, entries, i);
    }
}
