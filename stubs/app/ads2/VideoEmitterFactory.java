// Stand-in for Google Mobile Ads' `VideoEmitterFactory` (not in the tree, not served).
package app.ads2;

public class VideoEmitterFactory implements Provider3 {
    public VideoEmitterFactory(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
