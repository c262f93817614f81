/*
 * Shows a window of a byte array as a byte string by adding the stored offset to every index. The
 * constructor checks that offset through offset+length lies inside the array.
 */
package app.ads2;

public final class ByteArraySlice extends EmptyByteString {
   public final int length;
   public final int offset;

   public ByteArraySlice(byte[] bytes, int offset, int length) {
      super(bytes);
      ByteSource.checkRange(offset, offset + length, bytes.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final byte byteAt(int index) {
      // The index is checked against the slice length, not the backing array, so only 0 to
      // length-1 is allowed.
      ByteSource.checkIndex(index, this.length);
      return super.bytes[this.offset + index];
   }

   @Override
   public final byte byteAtUnchecked(int index) {
      // No check here, so callers must keep the index within 0 to length-1.
      return super.bytes[this.offset + index];
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
      // sourceOffset counts from the slice start, e.g. offset 4 and sourceOffset 2 copy from
      // backing index 6.
      System.arraycopy(super.bytes, this.offset + sourceOffset, target, targetOffset, numberToCopy);
   }

   @Override
   public final int getOffset() {
      return this.offset;
   }
}
