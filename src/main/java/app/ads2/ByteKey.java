/*
 * Value key made of a type, a byte payload and a width and height. Equality compares the array's
 * contents rather than its reference, so two keys built from equal bytes match as hash keys.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ByteKey {
	public ByteKey(int type, byte[] initData, int width, int height) {
		this.type = type;
		this.data = initData;
		this.width = width;
		this.height = height;
	}

	@Override
	public final boolean equals(@Nullable Object obj) {
		return this == obj
				|| obj != null && ByteKey.class == obj.getClass() && type == ((ByteKey) obj).type
						&& width == ((ByteKey) obj).width && height == ((ByteKey) obj).height
						&& Arrays.equals(data, ((ByteKey) obj).data);
	}

	@Override
	public final int hashCode() {
		// Uses the usual 31-multiplier hash over the same four fields that equals compares, with
		// the array hashed by content.
		return 31 * (31 * (31 * type + Arrays.hashCode(data)) + width) + height;
	}

	public final int type;
	public final byte[] data;
	public final int width;
	public final int height;
}
