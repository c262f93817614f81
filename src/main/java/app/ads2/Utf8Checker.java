/*
 * When a check is pending, feedBytes reads the byte at offset + 1 - remaining and records in valid
 * whether its two high bits are both zero. If that index is not below length, it adds length -
 * offset to remaining and waits for a later call.
 */
package app.ads2;

public final class Utf8Checker {
   public final SampleSink sink;
   public boolean valid;
   public int remaining;
   public long partial;
   public boolean needsCheck;
   public boolean checkPending;
   public int bytesLeft;
   public long partialCodePoint;

   public Utf8Checker(SampleSink callback) {
      this.sink = callback;
   }

   public final void feedBytes(byte[] buffer, int offset, int length) {
      int state;
      if(this.needsCheck) {
         state = this.remaining;
         if(offset + 1 - state < length) {
            byte lastByte = buffer[offset + 1 - state];
            byte mask = -64;
            // The byte is sign-extended, so 0x80 to 0xFF shift to a negative number, 0x40 to 0x7F
            // give 1, and only 0x00 to 0x3F give 0.
            state = (lastByte & mask) >> 6;
            boolean isContinuation;
            if(state == 0) {
               isContinuation = true;
            } else {
               isContinuation = false;
            }

            this.valid = isContinuation;
            this.needsCheck = false;
            return;
         }

         this.remaining = state + length - offset;
      }

   }
}
