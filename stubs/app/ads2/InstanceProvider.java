// Stand-in for Google Mobile Ads' `InstanceProvider` (not in the tree, not served).
package app.ads2;

public class InstanceProvider<T> {
    public Value get() {
        return null;
    }
}
