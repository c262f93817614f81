// Stand-in for Google Mobile Ads' `LoadEmitterFactory` (not in the tree, not served).
package app.ads2;

public class LoadEmitterFactory implements Provider3 {
    public LoadEmitterFactory(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
