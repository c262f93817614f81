// Stand-in for Google Mobile Ads' `SessionComponent` (not in the tree, not served).
package app.ads2;

public class SessionComponent {
}
