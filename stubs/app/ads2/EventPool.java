// Stand-in for Google Mobile Ads' event pool (not in the tree, not served).
package app.ads2;

public class EventPool<T> {
}
