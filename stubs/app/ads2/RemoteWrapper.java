// Stand-in for Google Mobile Ads' remote call wrapper (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class RemoteWrapper {
    public Executor executor;
}
