// Stand-in for Google Mobile Ads' event pool factory (not in the tree, not served).
package app.ads2;

public class EventPoolFactory {
}
