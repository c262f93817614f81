// Stand-in for Google Mobile Ads' `EventComponent` (not in the tree, not served).
package app.ads2;

public class EventComponent {
}
