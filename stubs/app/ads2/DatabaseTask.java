// Stand-in for Google Mobile Ads' `DatabaseTask` (not in the tree, not served).
package app.ads2;

public class DatabaseTask {
    public DatabaseTask(DatabaseHelper arg0, int arg1) {
    }
}
