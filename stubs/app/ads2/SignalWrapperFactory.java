// Stand-in for Google Mobile Ads' `SignalWrapperFactory` (not in the tree, not served).
package app.ads2;

public class SignalWrapperFactory implements Provider3 {
    public SignalWrapperFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
