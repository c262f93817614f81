// Stand-in for Google Mobile Ads' `SignalComponent` (not in the tree, not served).
package app.ads2;

public class SignalComponent {
}
