/*
 * Immutable collection that keeps its elements in a dense array for iteration and copying, and in
 * an open-addressed hash table for contains(). EMPTY is the shared zero-element instance. Size,
 * iteration and the list view all use the first count entries of elements, while hashCode returns
 * the stored hash.
 */
package app.ads2;

import java.util.Iterator;

public final class EmptyImmutableList<E> extends ImmutableCollection<E> {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final EmptyImmutableList<Object> EMPTY = new EmptyImmutableList<>(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    /**
     * Mask applied to each probe index so that it wraps within table.
     */
    public final transient int mask;

    public final transient int count;

    public EmptyImmutableList(Object[] elements, int hash, Object[] table, int mask, int count) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.count = count;
    }

    @Override
    public final int copyIntoArray(Object[] elements, int index) {
        // Copies only the first count elements and returns the next free index; for example, index
        // 2 with count 3 returns 5.
        System.arraycopy(this.elements, 0, elements, index, this.count);
        return index + this.count;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.count;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final boolean contains(Object object) {
        Object[] objArr = this.table;
        if (object == null || objArr.length == 0) {
            return false;
        }
        // Open-addressing lookup: probe slots from the smeared hash until an empty one.
        int smear = Assertions.smear(object);
        // The table must keep at least one null slot, or an absent element never ends the loop.
        // Example: with mask 7 and smear 13, probing starts at slot 5, then goes to 6 and 7, and
        // wraps to 0.
        while (true) {
            int i = this.mask;
            Object obj = objArr[smear & i];
            if (obj == null) {
                return false;
            }
            if (obj.equals(object)) {
                return true;
            }
            smear++;
        }
    }

    @Override
    public final ByteIteratorBase listIterator3() {
        return asList().listIterator(0);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableList<E> asImmutableList() {
        return ImmutableList.create(this.elements, this.count);
    }
}
