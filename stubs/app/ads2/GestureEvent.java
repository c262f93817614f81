// Stand-in for Google Mobile Ads' gesture event (not in the tree, not served).
package app.ads2;

public class GestureEvent {
}
