// Stand-in for Google Mobile Ads' package-info signal task (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class PackageInfoTask implements Callable<Object> {
    public PackageInfoTask(PackageInfoSupplier arg0, int arg1) {
    }

    public Object call() {
        return null;
    }
}
