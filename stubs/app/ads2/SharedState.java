// Stand-in for Google Mobile Ads' `SharedState` (not in the tree, not served).
package app.ads2;

public class SharedState implements Provider4<Object> {

    public Object value;

    public Object get() {
        return null;
    }
}
