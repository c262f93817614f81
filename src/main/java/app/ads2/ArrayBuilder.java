/*
 * Append-only buffer of non-null elements backed by an Object array; the shared flag forces a copy
 * before the next write.
 */
package app.ads2;

import java.util.Arrays;
import java.util.Objects;

public class ArrayBuilder<E> extends CollectionBuilder {

    public Object[] elements;
    public int size;
    public boolean shared;

    public ArrayBuilder(final int capacity) {
        this.elements = new Object[capacity];
        this.size = 0;
    }

    public final void ensureCapacity(int minCapacity) {
        if (elements.length < minCapacity) {
            // Grows by about half plus one. For length 4 and minCapacity 10 this gives 7, which is
            // too small, so highestOneBit(9) = 8 is doubled to 16.
            int newCapacity = elements.length + (elements.length >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            // A size past Integer.MAX_VALUE wraps negative and is clamped here.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            elements = Arrays.copyOf(elements, newCapacity);
            shared = false;
            return;
        }
        // When the array is shared and already big enough, it is cloned before writing so other
        // holders keep their contents.
        if (shared) {
            elements = (Object[]) elements.clone();
            shared = false;
        }
    }

    public final ArrayBuilder<E> add(final E element) {
        Objects.requireNonNull(element);
        ensureCapacity(size + 1);
        elements[size++] = element;
        return this;
    }
}
