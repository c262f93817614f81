/*
 * Consumes a stream of archive bytes and splits it by entry. ZipEntryReader collects each entry
 * header; stored non-directory entries are then written as files under outputDir. Other entries,
 * and everything from the end-of-archive record on, go to the SliceSink with their offsets. The
 * fields remaining, written, currentHeader and fileOutput carry state between write calls, so an
 * entry may span any number of writes.
 */
package assetpacks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SliceOutputStream extends OutputStream
{

    public final File outputDir;
    public final ZipEntryReader parser = new ZipEntryReader();
    public final SliceSink sink;
    /**
     * Body bytes of the current entry still expected; 0 together with written 0 means the next
     * bytes start a new header.
     */
    public long remaining;
    public ArchiveEntry currentHeader;
    public FileOutputStream fileOutput;
    /**
     * Bytes sent to the sink since the end-of-archive header, header included; once it is nonzero,
     * no further header is parsed.
     */
    public long written;

    public SliceOutputStream(File outputDir, SliceSink sink)
    {
        this.outputDir = outputDir;
        this.sink = sink;
    }

    /**
     * Compares canonical paths, so dot segments and symbolic links are resolved first; the
     * appended separator keeps a sibling such as /out2 from matching base /out.
     */
    private static boolean isWithin(File base, File file)
        throws IOException
    {
        String basePath = base.getCanonicalPath();
        if(!basePath.endsWith(File.separator))
            basePath = basePath + File.separator;
        return file.getCanonicalPath().startsWith(basePath);
    }

    @Override
    public final void write(int i)
        throws IOException
    {
        write(new byte[] {
            (byte)i
        }, 0, 1);
    }

    @Override
    public final void write(byte buffer[])
        throws IOException
    {
        write(buffer, 0, buffer.length);
    }

    @Override
    public final void write(byte buffer[], int start, int len)
        throws IOException
    {
        while(len > 0)
        {
            int count;
            if(remaining == 0L && written == 0L)
            {
                // A result of -1 ends this write without touching the sink or any file; other
                // values count header bytes taken from buffer.
                int read = parser.readChunk(buffer, start, len);
                if(read == -1)
                    return;
                start += read;
                len -= read;
                // Every branch below hands headerBytes to the sink, through startFile for stored
                // files and writeBytes otherwise.
                currentHeader = parser.finish();
                if(currentHeader.isEndOfArchive)
                {
                    remaining = 0L;
                    sink.writeBytes(currentHeader.headerBytes, currentHeader.headerBytes.length);
                    written = currentHeader.headerBytes.length;
                } else
                if(currentHeader.isStored() && !currentHeader.isDirectory())
                {
                    sink.startFile(currentHeader.headerBytes);
                    java.io.File file = new File(outputDir, currentHeader.name);
                    // Entry names are resolved against outputDir and rejected with IOException if
                    // they land outside it, e.g. a name starting with ../.
                    if(!isWithin(outputDir, file))
                        throw new IOException("Archive entry is outside the target directory: " + currentHeader.name);
                    // Parent folders of nested entry names are created before the file is opened.
                    file.getParentFile().mkdirs();
                    remaining = currentHeader.size;
                    fileOutput = new FileOutputStream(file);
                } else
                {
                    sink.writeBytes(currentHeader.headerBytes, currentHeader.headerBytes.length);
                    remaining = currentHeader.size;
                }
            }
            // Directory entries skip body handling; their header already reached the sink through
            // writeBytes.
            if(currentHeader.isDirectory())
                continue;
            if(currentHeader.isEndOfArchive)
            {
                // After the end-of-archive header, all remaining input goes to the sink at offset
                // written, which grows with each chunk.
                count = len;
                sink.writeChunk(written, buffer, start, count);
                written += count;
            } else
            if(currentHeader.isStored())
            {
                // Only min(len, remaining) bytes belong to this entry; e.g. len 100 with remaining
                // 30 writes 30 and leaves 70 for the next header.
                count = (int)Math.min(len, remaining);
                fileOutput.write(buffer, start, count);
                remaining -= count;
                // The file is closed right after its last byte is written, before any later entry
                // opens another.
                if(remaining == 0L)
                    fileOutput.close();
            } else
            {
                count = (int)Math.min(len, remaining);
                // The sink offset is the position within the entry: header length plus bytes
                // already sent; e.g. header 30, size 100, remaining 60 gives 30 + 100 - 60 = 70.
                long l = currentHeader.headerBytes.length + currentHeader.size - remaining;
                sink.writeChunk(l, buffer, start, count);
                remaining -= count;
            }
            start += count;
            len -= count;
        }

    }
}
