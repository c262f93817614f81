// Stand-in for Google Mobile Ads' `RequestComponent` (not in the tree, not served).
package app.ads2;

public class RequestComponent {
}
