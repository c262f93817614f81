// Stand-in for Google Mobile Ads' signal collect step (not in the tree, not served).
package app.ads2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class CollectFunction implements Callable {
    public CollectFunction(ArrayList arg0, Object arg1) {
    }

    public Object call() {
        return null;
    }
}
