package app.ads2;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Holds either a copy of a byte array or a ring of objects with a parallel array of longs.
 */
public final class ByteRingBuffer {

  /** The buffer. */
  public Object buffer;

  /** The index of the next element to remove. */
  public int head;

  public int size;

  public Object data;

  public ByteRingBuffer(Object data, byte[] bytes, int index, int count) {
    this.data = data;
    // A copy is stored, so later changes to the caller's array do not reach this buffer.
    buffer = Arrays.copyOf(bytes, bytes.length);
    head = index;
    size = count;
  }

  @Nullable
  public final Object pop() {
    // Fails on an empty buffer, and is valid only when the buffer holds an object array.
    Assertions2.checkArgument(size > 0);
    Object[] arr = (Object[])buffer;
    Object target = arr[head];
    int index = head;

    // The slot is cleared so the ring keeps no reference to a removed object.
    arr[index] = null;
    // The head wraps to zero after the last slot; with length 10, index 9 moves to 0.
    head = (index + 1) % arr.length;
    --size;
    return target;
  }

  /** Returns a copy of the byte array held by this buffer, or null if there is none. */
  public final byte[] copyBytes() {
    Object array = buffer;
    if (array == null) {
      return null;
    }
    // Throws ClassCastException when the buffer holds the object ring instead of bytes.
    byte[] elementData = (byte[])array;
    byte[] buffer = Arrays.copyOf(elementData, elementData.length);
    return buffer;
  }

  public ByteRingBuffer() {
    // Starts with ten object slots and ten parallel longs, empty at head zero.
    data = new long[10];
    buffer = new Object[10];
  }
}
