// Stand-in for Google Mobile Ads' `ShowEmitterFactory` (not in the tree, not served).
package app.ads2;

public class ShowEmitterFactory implements Provider3 {
    public ShowEmitterFactory(SetUnion arg0) {
    }

    public Object get() {
        return null;
    }
}
