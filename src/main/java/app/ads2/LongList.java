/*
 * Growable list of longs that starts with 32 slots, doubles when an add finds it full, and rejects
 * get indexes outside 0..size-1.
 */
package app.ads2;

import java.util.Arrays;

import textutil.StringFormatter;

public final class LongList {
	
	public long[] values;
	public int size;
	
	public final long get(final int n) {
		if (n >= 0 && n < size) {
			return values[n];
		}
		throw new IndexOutOfBoundsException(StringFormatter.concat(46, "Invalid index ", n, ", size is ", size));
	}
	
	public final void add(final long n) {
		if (size == values.length) {
			// Capacity goes 32, 64, 128 and so on as size reaches each limit.
			values = Arrays.copyOf(values, size + size);
		}
		values[size++] = n;
	}
	
	public LongList() {
		values = new long[32];
	}
}
