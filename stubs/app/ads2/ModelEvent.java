// Stand-in for Google Mobile Ads' model event (not in the tree, not served).
package app.ads2;

public class ModelEvent {
}
