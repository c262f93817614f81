/*
 * Parses ZIP local file headers from bytes that arrive in chunks of any size. readChunk copies
 * bytes into an internal buffer until the 30-byte fixed header and then the name and extra field
 * are present. finish returns what has been parsed, and resets for the next entry only once the
 * header is complete. A header whose signature does not match is flagged malformed and only its 30
 * fixed bytes are buffered.
 */
package assetpacks;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ZipEntryReader {
   public byte[] buffer;
   public int entryLength;
   @Nullable
   public String fileName;
   public int bufferedBytes;
   public boolean malformed;
   public int nameLength;
   public long signature;
   public int compressionMethod;
   public long compressedSize;

   public ZipEntryReader() {
      // The buffer starts at 4096 bytes and is doubled when a header needs more.
      this.buffer = new byte[4096];
      this.reset();
   }

   public final ArchiveEntry finish() {
      // The header is still incomplete, so the entry is returned with the fourth flag true and
      // state is kept, letting later chunks continue filling it.
      if(this.bufferedBytes < this.entryLength) {
         String name = this.fileName;
         long size = this.compressedSize;
         int method = this.compressionMethod;
         byte[] data = this.buffer;
         int count = this.bufferedBytes;

         return new ArchiveEntry(name, size, method, true, this.malformed, Arrays.copyOf(data, count));
      } else {
         String name = this.fileName;
         long size = this.compressedSize;
         int method = this.compressionMethod;
         byte[] data = this.buffer;
         int count = this.entryLength;
         ArchiveEntry entry;
         entry = new ArchiveEntry(name, size, method, false, this.malformed, Arrays.copyOf(data, count));
         this.reset();
         return entry;
      }
   }

   public final int readChunk(byte[] data, int offset, int length) {
      // Gives -1 until 30 bytes are buffered; e.g. 20 bytes give -1, then a 50-byte chunk copies
      // 10 and gives 10, and once 30 are held it gives 0.
      int headerRead = this.fillBuffer(30, data, offset, length);
      if(headerRead == -1) {
         return -1;
      } else {
         // The signature is read once per entry, since reset sets it back to -1.
         if(this.signature == -1L) {
            this.signature = CacheManager.readUnsignedInt(this.buffer, 0);
            // 0x04034b50: local file header signature
            if(this.signature == 67324752L) {
               this.malformed = false;
               this.compressedSize = CacheManager.readUnsignedInt(this.buffer, 18);
               this.compressionMethod = CacheManager.readUnsignedShort(this.buffer, 8);
               this.nameLength = CacheManager.readUnsignedShort(this.buffer, 26);
               int extraLength = CacheManager.readUnsignedShort(this.buffer, 28);
               int nameLength = this.nameLength;
               // Full header length: e.g. a 10-byte name and 4-byte extra field give 44.
               this.entryLength = nameLength + 30 + extraLength;
               int newLength = this.buffer.length;
               if(newLength < this.entryLength) {
                  // Doubles until the header fits, e.g. 4096 becomes 8192 for a 5000-byte header;
                  // the largest header is 30 + 65535 + 65535 bytes, so this cannot overflow.
                  do {
                     newLength += newLength;
                  } while(newLength < this.entryLength);

                  this.buffer = Arrays.copyOf(this.buffer, newLength);
               }
            } else {
               // entryLength stays 30, so nothing past the fixed header is buffered.
               this.malformed = true;
            }
         }

         // Continues in the input just past the bytes the fixed-header fill consumed.
         int read = this.fillBuffer(this.entryLength, data, offset + headerRead, length - headerRead);
         if(read == -1) {
            return -1;
         } else {
            // Total bytes of this chunk consumed by both fills.
            read += headerRead;
            if(!this.malformed && this.fileName == null) {
               // The name is decoded once, with the platform default charset, from just after the
               // fixed header.
               this.fileName = new String(this.buffer, 30, this.nameLength);
            }

            return read;
         }
      }
   }

   public final void reset() {
      this.bufferedBytes = 0;
      this.entryLength = 30;
      this.compressedSize = -1L;
      this.compressionMethod = -1;
      this.fileName = null;
      this.nameLength = -1;
      this.signature = -1L;
      this.malformed = false;
   }

   public final int fillBuffer(int target, byte[] data, int offset, int length) {
      if(this.bufferedBytes < target) {
         // Copies only what is still missing, never more than the chunk offers.
         int count = Math.min(length, target - this.bufferedBytes);
         System.arraycopy(data, offset, this.buffer, this.bufferedBytes, count);
         this.bufferedBytes += count;
         if(this.bufferedBytes < target) {
            return -1;
         } else {
            return count;
         }
      } else {
         // The target is already reached, so no bytes are consumed.
         return 0;
      }
   }
}
