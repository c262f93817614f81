// Stand-in for Google Mobile Ads' `SignalSource` (not in the tree, not served).
package app.ads2;

public class SignalSource<T> {
    public SourceInfo info;

    public SignalSource(int arg0, int arg1, int arg2) {
    }

    public AdFuture fetch() {
        return null;
    }

    public SignalSource(Object arg0, int arg1) {
    }
}
