// Stand-in for Google Mobile Ads' signal component (not in the tree, not served).
package app.ads2;

public class SignalComponent {
    public AdFuture zza() {
        return null;
    }
}
