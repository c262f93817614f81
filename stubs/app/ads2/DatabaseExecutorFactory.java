// Stand-in for Google Mobile Ads' `DatabaseExecutorFactory` (not in the tree, not served).
package app.ads2;

public class DatabaseExecutorFactory {
    public DatabaseExecutor get() {
        return null;
    }
}
