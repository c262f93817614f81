// Stand-in for Google Mobile Ads' `RemoteComponent` (not in the tree, not served).
package app.ads2;

public class RemoteComponent {
}
