/*
 * An immutable map that keeps its entries in one array, with each key followed by its value, plus
 * an optional hash table of key indexes into that array. get chooses its path from the entry count
 * and from the table's element type (byte[], short[] or int[]), so a smaller map can use a
 * narrower index table. The key, value and entry views are built from this map's array and count.
 */
package app.ads2;

import java.util.Map;
import java.util.Objects;

public final class ArrayFrozenMap<K, V> extends ImmutableMap<K, V> {
    /**
     * Has no hash table and a count of zero, so get on it takes the final branch and returns null.
     */
    public static final ArrayFrozenMap EMPTY = new ArrayFrozenMap<>(null, new Object[0], 0);
    public final transient Object hashTable;
    /**
     * Keys sit at even indexes and each value at the next odd index; i ^ 1 turns a key index into
     * its value index, e.g. 4 ^ 1 = 5.
     */
    public final transient Object[] keysAndValues;
    public final transient int count;

    /**
     * Builds the message from the new key and value plus the existing pair whose key is at index
     * i, whose value is therefore at i ^ 1. The extra 39 characters cover the fixed text: 32 for
     * the prefix, 5 for " and " and 1 for each "=".
     */
    public static IllegalArgumentException duplicateKeyError(Object o, Object o2, Object[] objArr, int i) {
        String valueOf = String.valueOf(o);
        String valueOf2 = String.valueOf(o2);
        String valueOf3 = String.valueOf(objArr[i]);
        String valueOf4 = String.valueOf(objArr[i ^ 1]);
        int length = valueOf.length();
        int length2 = valueOf2.length();
        int length3 = valueOf3.length();
        int length4 = valueOf4.length();
        StringBuilder sb = new StringBuilder(length + 39 + length2 + (length3 + length4));
        Internal.INSTANCE.appendAll(sb, "Multiple entries with same key: ", valueOf, "=", valueOf2);
        String message = Concat.INSTANCE.appendAndBuild(sb, " and ", valueOf3, "=", valueOf4);
        return new IllegalArgumentException(message);
    }

    @Override
    public final V get(Object obj) {
        Object obj2;
        Object obj3 = this.hashTable;
        Object[] objArr = this.keysAndValues;
        int i = this.count;
        // A null key never matches, so it returns null without probing.
        if (obj == null) {
            obj2 = null;
        } else if (i == 1) {
            Object obj4 = objArr[0];
            Objects.requireNonNull(obj4);
            if (obj4.equals(obj)) {
                Object obj5 = objArr[1];
                Objects.requireNonNull(obj5);
                obj2 = obj5;
            } else {
                obj2 = null;
            }
        } else if (obj3 != null) {
            // open-addressing lookup; the table holds indexes into keysAndValues
            if (obj3 instanceof byte[]) {
                byte[] bArr = (byte[]) obj3;
                int length = bArr.length - 1;
                // The slot is masked again on every pass, so slot++ wraps around: with a table of
                // length 8 the mask is 7, and slot 7 + 1 = 8 becomes 0. The loop ends only on a
                // matching key or an empty slot.
                int slot = Assertions.smear(obj.hashCode());
                while (true) {
                    slot &= length;
                    // The & 255 reads the byte as unsigned, so key indexes up to 254 fit, and 255
                    // means empty.
                    int i2 = bArr[slot] & 255;
                    if (i2 == 255) {
                        obj2 = null;
                        break;
                    }
                    if (obj.equals(objArr[i2])) {
                        obj2 = objArr[i2 ^ 1];
                        break;
                    }
                    slot++;
                }
            } else if (obj3 instanceof short[]) {
                short[] sArr = (short[]) obj3;
                int length2 = sArr.length - 1;
                int slot2 = Assertions.smear(obj.hashCode());
                while (true) {
                    slot2 &= length2;
                    char c = (char) sArr[slot2];
                    if (c == '\uffff') {
                        obj2 = null;
                        break;
                    }
                    if (obj.equals(objArr[c])) {
                        obj2 = objArr[c ^ 1];
                        break;
                    }
                    slot2++;
                }
            } else {
                int[] iArr = (int[]) obj3;
                int length3 = iArr.length - 1;
                int slot3 = Assertions.smear(obj.hashCode());
                while (true) {
                    slot3 &= length3;
                    int i2 = iArr[slot3];
                    if (i2 == -1) {
                        obj2 = null;
                        break;
                    }
                    if (obj.equals(objArr[i2])) {
                        obj2 = objArr[i2 ^ 1];
                        break;
                    }
                    slot3++;
                }
            }
        } else {
            obj2 = null;
        }
        if (obj2 == null) {
            return null;
        }
        return (V) obj2;
    }

    @Override
    public final ImmutableCollection<K> createKeySet() {
        // The key view passes offset 0 over the same array and count; createValues passes offset
        // 1.
        ArrayBackedList list = new ArrayBackedList(this.keysAndValues, 0, this.count);
        return new KeySet(this, list);
    }

    public ArrayFrozenMap(Object obj, Object[] objArr, int i) {
        this.hashTable = obj;
        this.keysAndValues = objArr;
        this.count = i;
    }

    @Override
    public final ImmutableCollection<V> createValues() {
        return (ImmutableCollection<V>) new ArrayBackedList(this.keysAndValues, 1, this.count);
    }

    @Override
    public final ImmutableCollection<Map.Entry<K, V>> createEntrySet() {
        return new ImmutableMapEntrySet<>(this, this.keysAndValues, this.count);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
