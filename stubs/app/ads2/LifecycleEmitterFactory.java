// Stand-in for Google Mobile Ads' `LifecycleEmitterFactory` (not in the tree, not served).
package app.ads2;

public class LifecycleEmitterFactory implements Provider3 {
    public LifecycleEmitterFactory(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
