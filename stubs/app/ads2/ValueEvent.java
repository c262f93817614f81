// Stand-in for Google Mobile Ads' listener value event (not in the tree, not served).
package app.ads2;

public interface ValueEvent {
    void onValue(Object value);
}
