// Stand-in for Google Mobile Ads' `ImpressionRelayFactory` (not in the tree, not served).
package app.ads2;

public class ImpressionRelayFactory implements Provider3 {
    public ImpressionRelayFactory(Lazy<ImpressionEmitter> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
