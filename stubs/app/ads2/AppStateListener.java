// Stand-in for Google Mobile Ads' app state listener (not in the tree, not served).
package app.ads2;

public interface AppStateListener {
    void zza(boolean z);
}
