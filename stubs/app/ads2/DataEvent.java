// Stand-in for Google Mobile Ads' data event (not in the tree, not served).
package app.ads2;

public class DataEvent {
}
