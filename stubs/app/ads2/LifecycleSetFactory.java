// Stand-in for Google Mobile Ads' `LifecycleSetFactory` (not in the tree, not served).
package app.ads2;

public class LifecycleSetFactory implements Provider3 {
    public LifecycleSetFactory(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
