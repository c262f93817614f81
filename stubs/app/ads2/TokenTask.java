// Stand-in for Google Mobile Ads' `TokenTask` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class TokenTask implements Callable {
    public static TokenTask INSTANCE = new TokenTask();

    @Override
    public Object call() {
        return null;
    }
}
