// Stand-in for Google Mobile Ads' `ClickEmitterFactory` (not in the tree, not served).
package app.ads2;

public class ClickEmitterFactory implements Provider3 {
    public ClickEmitterFactory(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
