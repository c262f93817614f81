// Stand-in for Google Mobile Ads' image bytes holder `Source` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class Source {
    public byte[] data;

    public FutureResult submit(Callable task) {
        return null;
    }
}
