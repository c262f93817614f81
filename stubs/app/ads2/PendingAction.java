// Stand-in for Google Mobile Ads' `PendingAction` (not in the tree, not served).
package app.ads2;

public class PendingAction {
    public static Object execute() {
        return null;
    }
}
