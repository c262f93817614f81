// Stand-in for Google Mobile Ads' `AdStateController` (not in the tree, not served).
package app.ads2;

public class AdStateController {
}
