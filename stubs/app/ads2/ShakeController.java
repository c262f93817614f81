// Stand-in for Google Mobile Ads' `ShakeController` (not in the tree, not served).
package app.ads2;

public class ShakeController {
    public ShakeController(ShakeListener arg0, AdConfig4 arg1) {
    }
}
