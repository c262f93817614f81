// Stand-in for Google Mobile Ads' `ShakeController` (not in the tree, not served).
package app.ads2;

public class ShakeController {
}
