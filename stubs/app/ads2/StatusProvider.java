// Stand-in for Google Mobile Ads' status provider (not in the tree, not served).
package app.ads2;

public class StatusProvider implements Provider4<Object> {
    public Object get() {
        return null;
    }
}
