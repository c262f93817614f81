/*
 * Mutable record of an extraction checkpoint: status, file path, offset, remaining bytes and
 * previous chunk index. Equality and hashing use all five fields together, so two checkpoints that
 * are equal always hash alike. A null path is allowed throughout and equals only another null
 * path.
 */
package assetpacks;

import androidx.annotation.Nullable;

import builders.LongAppends;

public final class SliceCheckpoint {
   public int fileExtractionStatus;
   public String filePath;
   public long fileOffset;
   public long remainingBytes;
   public int previousChunk;

   public SliceCheckpoint() {
   }

   /**
    * filePath may be null; equals, hashCode and toString all handle that case.
    */
   public SliceCheckpoint(int fileExtractionStatus, @Nullable String filePath, long fileOffset, long remainingBytes, int previousChunk) {
      this();
      this.fileExtractionStatus = fileExtractionStatus;
      this.filePath = filePath;
      this.fileOffset = fileOffset;
      this.remainingBytes = remainingBytes;
      this.previousChunk = previousChunk;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         boolean isCheckpoint = other instanceof SliceCheckpoint;
         boolean result = false;
         if(isCheckpoint) {
            SliceCheckpoint checkpoint = (SliceCheckpoint)other;
            if(this.fileExtractionStatus == checkpoint.fileExtractionStatus) {
               String filePath = this.filePath;
               // A null path matches only another null path; a non-null path must equal the other
               // by String.equals.
               if(filePath == null) {
                  if(checkpoint.filePath != null) {
                     return result;
                  }
               } else if(!filePath.equals(checkpoint.filePath)) {
                  return result;
               }

               if(this.fileOffset == checkpoint.fileOffset && this.remainingBytes == checkpoint.remainingBytes && this.previousChunk == checkpoint.previousChunk) {
                  return true;
               }
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is XORed in and the running value multiplied by 1000003, so the order of the
      // fields changes the result.
      int hash = (this.fileExtractionStatus ^ 1000003) * 1000003;
      String filePath = this.filePath;
      int pathHash = filePath == null ? 0 : filePath.hashCode();
      long fileOffset = this.fileOffset;
      long remainingBytes = this.remainingBytes;
      // Each long is folded to an int by XORing its high and low 32 bits; a null path contributes
      // 0.
      return (((hash ^ pathHash) * 1000003 ^ (int)(fileOffset ^ fileOffset >>> 32)) * 1000003
            ^ (int)(remainingBytes >>> 32 ^ remainingBytes)) * 1000003 ^ this.previousChunk;
   }

   @Override
   public final String toString() {
      int status = this.fileExtractionStatus;
      String path = this.filePath;
      long offset = this.fileOffset;
      long remaining = this.remainingBytes;
      int chunk = this.previousChunk;
      // String.valueOf counts a null path as the four characters of "null", which is also what
      // append writes; the builder still grows if the fixed allowance for labels and numbers is
      // exceeded.
      StringBuilder builder = new StringBuilder(157 + String.valueOf(path).length());
      builder.append("SliceCheckpoint{fileExtractionStatus=");
      builder.append(status);
      builder.append(", filePath=");
      builder.append(path);
      LongAppends.appendBetween(builder, ", fileOffset=", offset, ", remainingBytes=");
      builder.append(remaining);
      builder.append(", previousChunk=");
      builder.append(chunk);
      builder.append("}");
      return builder.toString();
   }
}
