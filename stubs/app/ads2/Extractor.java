// Stand-in for Google Mobile Ads' `Extractor` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public interface Extractor {
    default void init(ExtractorOutput arg0) {
    }

    default int read(StreamReader arg0, PositionHolder arg1) throws IOException {
        return 0;
    }

    default void seek(long arg0, long arg1) {
    }

    default boolean sniff(StreamReader arg0) throws IOException {
        return false;
    }

    default void setOutput(Controller output) {
    }
}
