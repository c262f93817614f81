// Stand-in for Google Mobile Ads' config load task (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class ConfigTask implements Callable {
    public ConfigTask(Object owner, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
