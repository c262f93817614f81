// Stand-in for Google Mobile Ads' `Loader` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class Loader {
    public Object currentTask;

    public Loader(String arg0) {
    }

    public boolean isLoading() {
        return false;
    }

    public void maybeThrowError() throws IOException {
    }
}
