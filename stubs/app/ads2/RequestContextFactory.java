// Stand-in for Google Mobile Ads' `RequestContextFactory` (not in the tree, not served).
package app.ads2;

public class RequestContextFactory implements Provider3 {
    public RequestContextFactory(ContextSource arg0, ClockWrapper arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
