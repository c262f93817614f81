/*
 * Stores floats unboxed in an array and exposes them through the boxed List methods of
 * BaseMutableList. size, not the array length, counts the slots in use, and the array grows by
 * about half when full. Each mutator first calls ensureMutable. When addAll receives another
 * FloatList, it copies that list's elements in one arraycopy; any other collection goes through
 * the superclass.
 */
package app.ads2;

import textutil.StringFormatter;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/** A list of floats on top of a primitive array. */
public final class FloatList extends BaseMutableList implements RandomAccess, PrimitiveList {

    static {
        new FloatList(new float[0], 0).isMutable = false;
    }

    /** The backing store for the list. */
    public float[] elements;

    /**
     * The size of the list distinct from the length of the array. That is, it is the number of
     * elements set in the list.
     */
    public int size;

    /** Constructs a new mutable {@code FloatList} with default capacity. */
    public FloatList() {
        // Starts with room for 10 elements and none in use.
        this(new float[10], 0);
    }

    /**
     * Constructs a new {@code FloatList} backed by {@code other} holding {@code size} elements.
     */
    public FloatList(float[] other, int size) {
        // The array is kept as given, not copied, so size must not exceed other.length.
        elements = other;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        float unboxedElement = (Float) element;
        ensureMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }

        // index may equal size, which appends; when there is spare capacity, the tail from index
        // shifts right by one in place.
        if (size < elements.length) {
            // Shift everything over to make room
            System.arraycopy(elements, index, elements, index + 1, size - index);
        } else {
            // Resize to 1.5x the size
            int length = ((size * 3) / 2) + 1;
            // The new length is size*3/2+1, so 10 becomes 16, and the +1 lets a zero-length array
            // grow to 1; the two copies below leave a gap at index.
            float[] newArray = new float[length];

            // Copy the first part directly
            System.arraycopy(elements, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room
            System.arraycopy(elements, index, newArray, index + 1, size - index);
            elements = newArray;
        }

        elements[index] = unboxedElement;
        size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();

        Charset charset = ProtoUtil.UTF_8;
        Objects.requireNonNull(collection);
        if (!(collection instanceof FloatList)) {
            return super.addAll(collection);
        }

        FloatList list = (FloatList) collection;
        if (list.size == 0) {
            return false;
        }

        // Integer.MAX_VALUE - size is the room left before int overflow; size 2,147,483,000 leaves
        // 647, so adding 648 elements throws instead of wrapping to a negative size.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < list.size) {
            // We can't actually represent a list this large.
            throw new OutOfMemoryError();
        }

        int newSize = size + list.size;
        if (newSize > elements.length) {
            // Grows to exactly the combined size, with no headroom, unlike the 1.5x growth used
            // for single adds.
            elements = Arrays.copyOf(elements, newSize);
        }

        // Only the first list.size slots are copied, since slots past size are not elements.
        System.arraycopy(list.elements, 0, elements, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    /** @inheritDoc */
    @Override
    public final Callback4 truncatedCopy(int proto_size_minus_tag) {
        // The requested capacity must be at least size so no element is cut off; the copy keeps
        // the same size.
        if (proto_size_minus_tag < size) {
            throw new IllegalArgumentException();
        }
        return new FloatList(Arrays.copyOf(elements, proto_size_minus_tag), size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatList)) {
            return super.equals(o);
        }
        FloatList other = (FloatList) o;
        if (size != other.size) {
            return false;
        }

        final float[] arr = other.elements;
        for (int i = 0; i < size; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, which keeps
            // equals consistent with hashCode.
            if (Float.floatToIntBits(elements[i]) != Float.floatToIntBits(arr[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            // Folds each element's bits in with multiplier 31, so lists that are equal under
            // equals hash alike.
            result = (31 * result) + Float.floatToIntBits(elements[i]);
        }
        return result;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object set(int index, Object element) {
        float unboxedElement = (Float) element;
        ensureMutable();
        checkIndex(index);
        float previousValue = elements[index];
        elements[index] = unboxedElement;
        return previousValue;
    }

    @Override
    public final boolean add(Object element) {
        addFloat((Float) element);
        return true;
    }

    public final void addFloat(float element) {
        ensureMutable();
        // Grows only when full, using the same size*3/2+1 rule as add(int, Object).
        if (size == elements.length) {
            // Resize to 1.5x the size
            int length = ((size * 3) / 2) + 1;
            float[] newArray = new float[length];
            System.arraycopy(elements, 0, newArray, 0, size);
            elements = newArray;
        }

        elements[size++] = element;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Float)) {
            return -1;
        }
        float unboxedElement = (Float) element;
        int n = size;
        for (int i = 0; i < n; i++) {
            // Uses ==, unlike equals, so NaN is never found and 0.0f matches -0.0f.
            if (elements[i] == unboxedElement) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        float value = elements[index];
        // Removing the last element needs no shift; otherwise the elements after index move left
        // by one.
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        // Moves the tail from toIndex down to fromIndex; with size 5, removing [1,3) copies 2
        // elements from index 3 to 1 and leaves size 3.
        System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    public final void checkIndex(int index) {
        // Valid indices run from 0 to size-1; array slots past size cannot be read through get.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public final String outOfBoundsMessage(int index) {
        // The 35 is passed through to StringFormatter.concat with the message parts.
        return StringFormatter.concat(35, "Index:", index, ", Size:", size);
    }
}
