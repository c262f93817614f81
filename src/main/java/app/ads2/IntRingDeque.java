/*
 * FIFO of ints kept in a circular array whose length is a power of two. addLast writes after tail,
 * pollFirst reads at head, and both indices wrap with & mask. Capacity starts at 16 and doubles
 * when full, and on growth the contents are unwrapped so the head lands at index 0.
 */
package app.ads2;

import java.util.NoSuchElementException;

public final class IntRingDeque {
    public int[] elements;
    public int head;
    public int mask;
    public int size;
    public int tail;

    public IntRingDeque() {
        this.head = 0;
        // tail starts at -1 so the first add lands at (-1 + 1) & mask = 0.
        this.tail = -1;
        this.size = 0;
        int[] initial = new int[16];
        this.elements = initial;
        // Masking works as a modulo only because the length is a power of two: 16 at first, then
        // doubled on each growth.
        this.mask = initial.length - 1;
    }

    public final int pollFirst() {
        int count = this.size;
        if (count == 0) {
            // Polling an empty deque throws NoSuchElementException.
            throw new NoSuchElementException();
        }
        int[] items = this.elements;
        int first = this.head;
        int value = items[first];
        // The head wraps at the end of the array; for example, head 15 with mask 15 moves to 0.
        int next = (first + 1) & this.mask;
        this.head = next;
        this.size = count - 1;
        return value;
    }

    public final void addLast(int i) {
        int[] target;
        int count = this.size;
        int[] current = this.elements;
        if (count == current.length) {
            int length = current.length;
            int newLength = length + length;
            // Doubling past the int range turns negative, so growth stops with
            // IllegalStateException.
            if (newLength < 0) {
                throw new IllegalStateException();
            }
            int[] grown = new int[newLength];
            int first = this.head;
            // The copy goes from head to the end and then from 0 to head. With length 16 and head
            // 5, slots 5–15 move to 0–10 and slots 0–4 move to 11–15.
            int headPart = length - first;
            System.arraycopy(current, first, grown, 0, headPart);
            System.arraycopy(this.elements, 0, grown, headPart, this.head);
            this.head = 0;
            // After unwrapping, a full deque occupies 0..size-1, so tail is its last slot.
            this.tail = this.size - 1;
            this.elements = grown;
            int newMask = grown.length - 1;
            this.mask = newMask;
            target = grown;
        } else {
            target = current;
        }
        int slot = (this.tail + 1) & this.mask;
        this.tail = slot;
        target[slot] = i;
        this.size++;
    }
}
