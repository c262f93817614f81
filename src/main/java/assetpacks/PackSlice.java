/*
 * Holds one pack slice: file path, offset, extraction status, remaining byte count and its chunk
 * list, stored as the passed reference.
 */
package assetpacks;

import java.util.List;

public final class PackSlice {
   public final String filePath;
   public final long fileOffset;
   /**
    * Extraction status is the only field that can change after construction.
    */
   public int fileExtractionStatus;
   public final long remainingBytes;
   public final List<SliceChunk> chunks;

   public PackSlice(String filePath, long fileOffset, int fileExtractionStatus, long remainingBytes, List<SliceChunk> chunks) {
      this.filePath = filePath;
      this.fileOffset = fileOffset;
      this.fileExtractionStatus = fileExtractionStatus;
      this.remainingBytes = remainingBytes;
      this.chunks = chunks;
   }
}
