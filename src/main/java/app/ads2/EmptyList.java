/*
 * Array-backed random-access list despite its name: elements live in the first count slots of the
 * elements array, which grows by half plus one when full. A shared EMPTY instance starts with a
 * zero-length array and has its mutable flag cleared. Mutators call checkMutable before touching
 * the array, and withCapacity copies the contents into a new list with a larger backing array.
 */
package app.ads2;

import java.util.Arrays;
import java.util.RandomAccess;

import textutil.StringFormatter;

public final class EmptyList<E> extends ListBase<E> implements RandomAccess {
    public static final EmptyList<Object> EMPTY;
    public E[] elements;
    public int count;

    public EmptyList(E[] elements, int size) {
        this.elements = elements;
        this.count = size;
    }

    static {
        EmptyList<Object> arrayList = new EmptyList<>(new Object[0], 0);
        EMPTY = arrayList;
        arrayList.mutable = false;
    }

    public final String indexErrorMessage(int i) {
        return StringFormatter.concat(35, "Index:", i, ", Size:", this.count);
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException(indexErrorMessage(index));
        }
    }

    @Override
    public final void add(int index, E element) {
        int i;
        checkMutable();
        // Inserting at an index equal to count is allowed and appends; checkIndex is stricter and
        // rejects count itself.
        if (index < 0 || index > (i = this.count)) {
            throw new IndexOutOfBoundsException(indexErrorMessage(index));
        }
        E[] elementArr = this.elements;
        if (i < elementArr.length) {
            System.arraycopy(elementArr, index, elementArr, index + 1, i - index);
        } else {
            // Capacity grows to count*3/2+1, so a full array of 4 becomes 7 and a zero-length
            // array becomes 1. The two copies leave a one-slot gap at index for the new element.
            E[] newElements = (E[]) new Object[((i * 3) / 2) + 1];
            System.arraycopy(elementArr, 0, newElements, 0, index);
            System.arraycopy(this.elements, index, newElements, index + 1, this.count - index);
            this.elements = newElements;
        }
        this.elements[index] = element;
        this.count++;
        modCount++;
    }

    @Override
    public final E get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final E remove(int i) {
        checkMutable();
        checkIndex(i);
        E[] elementArr = this.elements;
        E elementVar = elementArr[i];
        int i2 = this.count;
        // Removing the last element needs no shift; otherwise the tail moves one slot left.
        if (i < i2 - 1) {
            System.arraycopy(elementArr, i + 1, elementArr, i, (i2 - i) - 1);
        }
        this.count--;
        modCount++;
        return elementVar;
    }

    @Override
    public final E set(int index, E element) {
        checkMutable();
        checkIndex(index);
        E[] elementArr = this.elements;
        E elementVar = elementArr[index];
        elementArr[index] = element;
        modCount++;
        return elementVar;
    }

    @Override
    public final boolean add(E e) {
        checkMutable();
        int i = this.count;
        E[] elementArr = this.elements;
        if (i == elementArr.length) {
            this.elements = Arrays.copyOf(elementArr, ((i * 3) / 2) + 1);
        }
        E[] elementArr2 = this.elements;
        int i2 = this.count;
        this.count = i2 + 1;
        elementArr2[i2] = e;
        modCount++;
        return true;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Callback4 withCapacity(int i) {
        // The requested capacity must hold the current elements: a smaller value throws
        // IllegalArgumentException, and a larger one pads the copied array with nulls.
        if (i >= this.count) {
            return new EmptyList<>(Arrays.copyOf(this.elements, i), this.count);
        }
        throw new IllegalArgumentException();
    }
}
