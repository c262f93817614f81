// Stand-in for Google Mobile Ads' `EmptySignalFactory` (not in the tree, not served).
package app.ads2;

public class EmptySignalFactory implements Provider3 {
    public Object get() {
        return null;
    }
}
