// Stand-in for Google Mobile Ads' `SignalSetSource` (not in the tree, not served).
package app.ads2;

public class SignalSetSource<T> {
    public SignalSetSource(SetUnion arg0) {
    }
}
