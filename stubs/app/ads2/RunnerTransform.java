// Stand-in for Google Mobile Ads' request runner result transform (not in the tree, not served).
package app.ads2;

public class RunnerTransform {
    public static final RunnerTransform INSTANCE = new RunnerTransform();
}
