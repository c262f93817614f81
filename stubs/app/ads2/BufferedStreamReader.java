// Stand-in for ExoPlayer's `DefaultExtractorInput` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public abstract class BufferedStreamReader implements StreamReader {
    public abstract boolean readFully(byte[] arg0, int arg1, int arg2, boolean arg3) throws IOException;

    public abstract boolean peekFully(byte[] arg0, int arg1, int arg2, boolean arg3) throws IOException;

    public abstract boolean move(int arg0, boolean arg1) throws IOException;
}
