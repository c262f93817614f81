// Stand-in for Google Mobile Ads' `TaskSupplier` (not in the tree, not served).
package app.ads2;

public class TaskSupplier {
    public AdFuture create() {
        return null;
    }
}
