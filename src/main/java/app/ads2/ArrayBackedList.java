/*
 * Exposes a read-only list view over a shared array where logical element i sits at slot offset +
 * 2*i, so the list's elements occupy every other slot from offset.
 */
package app.ads2;

import java.util.Objects;

public final class ArrayBackedList extends ImmutableList<Object>
{
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayBackedList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(final int index)
    {
        // The index is checked against length, not the array size, so the caller must keep offset
        // + 2*(length-1) in bounds. For example, offset 1 and index 2 read slot 5. A null slot
        // throws instead of being returned.
        Checks.checkElementIndex(index, this.length);
        // every second array slot, starting at offset
        return Objects.requireNonNull(this.elements[index + index + this.offset]);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
