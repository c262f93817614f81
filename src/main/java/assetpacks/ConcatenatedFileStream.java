/*
 * Reads an enumeration of files as one continuous byte stream. Each file is opened only when the
 * previous one is used up. stream holds the open file, or null once the enumeration is used up,
 * and null marks end of data for both read methods. The constructor opens the first file, so a
 * failure to open it is thrown from the constructor.
 */
package assetpacks;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class ConcatenatedFileStream extends InputStream {
    public final Enumeration<File> files;

    @Nullable
    public FileInputStream stream;

    public ConcatenatedFileStream(final Enumeration<File> files) throws IOException {
        this.files = files;
        this.advanceStream();
    }

    @Override
    public final void close() throws IOException {
        // InputStream's own close does nothing. Setting stream to null makes later reads return
        // -1.
        super.close();
        if (stream != null) {
            stream.close();
            this.stream = null;
        }
    }

    /**
     * Closes the current file before the next is opened, so at most one file is open at a time.
     * When no files remain, stream becomes null.
     */
    public final void advanceStream() throws IOException {
        if (this.stream != null) {
            this.stream.close();
        }
        FileInputStream fileInputStream;
        if (this.files.hasMoreElements()) {
            fileInputStream = new FileInputStream(this.files.nextElement());
        } else {
            fileInputStream = null;
        }
        this.stream = fileInputStream;
    }

    @Override
    public final int read() throws IOException {
        // An empty file returns -1 at once and is skipped. For example, files of 0, 0 and 3 bytes
        // yield just the 3 bytes.
        while (true) {
            final FileInputStream stream = this.stream;
            if (stream == null) {
                return -1;
            }
            final int read = stream.read();
            if (read != -1) {
                return read;
            }
            this.advanceStream();
        }
    }

    @Override
    public final int read(final byte[] array, final int offset, final int n) throws IOException {
        if (this.stream == null) {
            return -1;
        }
        Objects.requireNonNull(array);
        // Arguments are checked only while a file is open. Once every file has been read, -1 is
        // returned before they are looked at.
        if (offset < 0 || n < 0 || n > array.length - offset) {
            throw new IndexOutOfBoundsException();
        }
        if (n == 0) {
            return 0;
        }
        // One call never spans two files: with 10 bytes asked and 4 left in the current file, it
        // returns at most 4. The next call continues in the following file.
        do {
            final int read = this.stream.read(array, offset, n);
            if (read > 0) {
                return read;
            }
            this.advanceStream();
        } while (this.stream != null);
        return -1;
    }
}
