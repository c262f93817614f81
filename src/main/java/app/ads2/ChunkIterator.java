/*
 * Steps through chunks described by two tables read through separate readers. secondReader
 * supplies one value per chunk, either 32-bit unsigned or 64-bit signed depending on useLong.
 * firstReader supplies runs that begin at one-based chunk numbers. Each table's count sits at byte
 * 12, so its entries follow it. Construct first, then call advance until it returns false.
 */
package app.ads2;

public final class ChunkIterator {
   public int chunkIndex;
   public final int chunkCount;
   public int remainingChunks;
   public int nextOffset;
   public int nextBoundary;
   public long lastValue;
   public final OutputWriter firstReader;
   public final OutputWriter secondReader;
   public final boolean useLong;

   public ChunkIterator(OutputWriter firstReader, OutputWriter secondReader, boolean useLong) throws ContainerFormatException {
      this.firstReader = firstReader;
      this.secondReader = secondReader;
      this.useLong = useLong;
      secondReader.setPosition(12);
      this.chunkCount = secondReader.readUnsignedIntAsInt();
      firstReader.setPosition(12);
      this.remainingChunks = firstReader.readUnsignedIntAsInt();
      // The first run must start at chunk 1; since nextBoundary starts at 0, the first advance
      // reads that run.
      Checks.checkArgument(firstReader.readInt() == 1, "first_chunk must be 1");
      this.chunkIndex = -1;
   }

   public final boolean advance() {
      ++this.chunkIndex;
      if(this.chunkIndex == this.chunkCount) {
         return false;
      } else {
         long newValue;
         if(this.useLong) {
            newValue = this.secondReader.readSignedLong();
         } else {
            newValue = this.secondReader.readUnsignedInt();
         }

         this.lastValue = newValue;
         if(this.chunkIndex == this.nextBoundary) {
            this.nextOffset = this.firstReader.readUnsignedIntAsInt();
            this.firstReader.skipBytes(4);
            --this.remainingChunks;
            int next;
            if(this.remainingChunks > 0) {
               // Run starts are one-based, so subtracting 1 gives the zero-based index; a stored 5
               // triggers at chunkIndex 4. With no runs left, -1 never matches.
               next = this.firstReader.readUnsignedIntAsInt() - 1;
            } else {
               next = -1;
            }

            this.nextBoundary = next;
         }

         return true;
      }
   }
}
