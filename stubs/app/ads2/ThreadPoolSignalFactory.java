// Stand-in for Google Mobile Ads' `ThreadPoolSignalFactory` (not in the tree, not served).
package app.ads2;

public class ThreadPoolSignalFactory implements Provider3 {
    public ThreadPoolSignalFactory(ConstantSource arg0, ContextSourceFactory arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
