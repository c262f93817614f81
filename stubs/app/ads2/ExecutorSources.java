// Stand-in for Google Mobile Ads' default executor provider holder (not in the tree, not served).
package app.ads2;

public class ExecutorSources {
    public static final ConstantSupplier EXECUTOR = new ConstantSupplier();
}
