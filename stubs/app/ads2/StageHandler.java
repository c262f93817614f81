// Stand-in for Google Mobile Ads' `StageHandler` (not in the tree, not served).
package app.ads2;

public class StageHandler {
}
