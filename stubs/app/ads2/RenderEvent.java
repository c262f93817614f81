// Stand-in for Google Mobile Ads' render event (not in the tree, not served).
package app.ads2;

public class RenderEvent {
}
