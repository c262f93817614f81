/*
 * Reads bytes from a ContentResolver URI through its asset file descriptor. open resolves the
 * descriptor, skips to the requested position and works out how many bytes may be read. read
 * serves bytes until that count is used up, and close releases the stream and the descriptor. All
 * three share bytesRemaining, where -1 means the length is unknown. IO failures are wrapped in
 * IoWrapperException with a numeric code.
 */
package app.ads2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentDataSource extends BaseDataSource {
    public final ContentResolver contentResolver;
    @Nullable
    public AssetFileDescriptor assetFileDescriptor;
    public long bytesRemaining;
    @Nullable
    public FileInputStream fileInputStream;
    /**
     * Set only after open succeeds, so close reports transferEnded once per successful open.
     */
    public boolean opened;
    @Nullable
    public Uri uri;

    public ContentDataSource(Context context) {
        super(false);
        this.contentResolver = context.getContentResolver();
    }

    @Override
    public final void close() throws IoWrapperException {
        // The nested finally blocks close the descriptor and clear every field even when closing
        // the stream throws.
        this.uri = null;
        try {
            FileInputStream fileInputStream = this.fileInputStream;
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        } catch (IOException e) {
            throw new IoWrapperException(e, 2000);
        } finally {
            this.fileInputStream = null;
            try {
                AssetFileDescriptor assetFileDescriptor = this.assetFileDescriptor;
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }
            } catch (IOException e2) {
                throw new IoWrapperException(e2, 2000);
            } finally {
                this.assetFileDescriptor = null;
                if (this.opened) {
                    this.opened = false;
                    transferEnded();
                }
            }
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IoWrapperException {
        // A zero-length request returns 0 before the end-of-data check.
        if (i2 == 0) {
            return 0;
        }
        long j = this.bytesRemaining;
        if (j == 0) {
            return -1;
        }
        int read;
        try {
            // Caps the read at the bytes left unless that count is unknown. For example, with 10
            // bytes left and 4096 asked, at most 10 bytes are read.
            int i3 = j != -1 ? (int) Math.min(j, (long) i2) : i2;
            FileInputStream fileInputStream = this.fileInputStream;
            int sdkInt = Util.sdkInt;
            read = fileInputStream.read(bArr, i, i3);
        } catch (IOException e) {
            throw new IoWrapperException(e, 2000);
        }
        if (read == -1) {
            return -1;
        }
        long j2 = this.bytesRemaining;
        if (j2 != -1) {
            this.bytesRemaining = j2 - ((long) read);
        }
        bytesTransferred(read);
        return read;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IoWrapperException {
        AssetFileDescriptor assetFileDescriptor;
        int code = 2000;
        try {
            this.uri = dataSpec.uri;
            transferInitializing(dataSpec);
            // content URIs are opened as typed assets of any MIME type, with extra bundle flags on
            // SDK 31 and above; other schemes are opened read-only.
            if ("content".equals(dataSpec.uri.getScheme())) {
                Bundle bundle = new Bundle();
                if (Util.sdkInt >= 31) {
                    BundleHelper.addFlags(bundle);
                }
                assetFileDescriptor = this.contentResolver.openTypedAssetFileDescriptor(this.uri, "*/*", bundle);
            } else {
                assetFileDescriptor = this.contentResolver.openAssetFileDescriptor(this.uri, "r");
            }
            this.assetFileDescriptor = assetFileDescriptor;
            AssetFileDescriptor assetFileDescriptor2 = assetFileDescriptor;
            if (assetFileDescriptor2 == null) {
                throw new IoWrapperException(new IOException("Could not open file descriptor for: " + String.valueOf(this.uri)), 2000);
            }
            long length = assetFileDescriptor2.getLength();
            FileDescriptor fileDescriptor = assetFileDescriptor2.getFileDescriptor();
            FileInputStream fileInputStream2 = new FileInputStream(fileDescriptor);
            this.fileInputStream = fileInputStream2;
            FileInputStream fileInputStream3 = fileInputStream2;
            // A known length must cover the start position; otherwise open throws with code 2008.
            if (length != -1 && dataSpec.position > length) {
                throw new IoWrapperException(null, 2008);
            }
            long startOffset = assetFileDescriptor2.getStartOffset();
            // The descriptor may begin partway into a larger file, so startOffset is added to the
            // skip and then subtracted. For example, startOffset 100 and position 50 skip 150
            // bytes, which must give back 50.
            long skip = fileInputStream3.skip(dataSpec.position + startOffset) - startOffset;
            if (skip != dataSpec.position) {
                throw new IoWrapperException(null, 2008);
            }
            // With no declared length, the channel size and position give the bytes remaining; a
            // size of 0 leaves the count unknown (-1).
            if (length == -1) {
                FileChannel channel = fileInputStream3.getChannel();
                long size = channel.size();
                if (size == 0) {
                    this.bytesRemaining = -1;
                } else {
                    this.bytesRemaining = size - channel.position();
                    if (this.bytesRemaining < 0) {
                        throw new IoWrapperException(null, 2008);
                    }
                }
            } else {
                // For example, a length of 1000 after skipping 50 leaves 950.
                this.bytesRemaining = length - skip;
                if (this.bytesRemaining < 0) {
                    throw new IoWrapperException(null, 2008);
                }
            }
            // A requested length caps the remaining count, or replaces it when the count is
            // unknown. For example, 950 bytes left and a length of 200 gives 200.
            long j = dataSpec.length;
            if (j != -1) {
                this.bytesRemaining = this.bytesRemaining == -1 ? j : Math.min(this.bytesRemaining, j);
            }
            this.opened = true;
            transferStarted(dataSpec);
            long j2 = dataSpec.length;
            // Returns the requested length when one was given; otherwise it returns the remaining
            // count, which may be -1.
            return j2 != -1 ? j2 : this.bytesRemaining;
        } catch (IoWrapperException e) {
            // Errors that are already wrapped are rethrown unchanged, so they keep their code.
            throw e;
        } catch (IOException e2) {
            if (e2 instanceof FileNotFoundException) {
                // A missing file gets code 2005; other IO errors keep code 2000.
                code = 2005;
            }
            throw new IoWrapperException(e2, code);
        }
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return this.uri;
    }
}
