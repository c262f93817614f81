// Stand-in for Google Mobile Ads' media extractor (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class KeyTemplateFactory implements KeyTemplate {
    @Override
    public void init(StreamOutput arg0) {
    }

    @Override
    public boolean sniff(StreamInput arg0) throws IOException, InterruptedException {
        // Always false in this stub, so the extractor never claims a stream, whereas a real
        // extractor's sniff peeks at the input to decide.
        return false;
    }

    @Override
    public int read(StreamInput arg0, SeekPositionHolder arg1) throws IOException, InterruptedException {
        return 0;
    }

    @Override
    public void seek(long arg0, long arg1) {
    }
}
