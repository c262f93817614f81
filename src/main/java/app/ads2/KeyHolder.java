/*
 * Value wrapper whose equality and hash code come from its immutable integer collection, so it can
 * be used as a map or set key.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class KeyHolder {
    public ImmutableCollection<Integer> value;

    // Reads the shared empty-collection constants when this class loads.
    static {
        int size = ImmutableCollection.EMPTY_SIZE;
        ImmutableListImpl<Object> empty = ImmutableListImpl.EMPTY;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        // Equal only to itself or to another KeyHolder with an equal value. A null value throws
        // NullPointerException here and in hashCode.
        if (this != o) {
            if (o != null) {
                Class clazz = o.getClass();
                if (KeyHolder.class == clazz) {
                    KeyHolder keyHolder = (KeyHolder) o;
                    if (this.value.equals(keyHolder.value)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
