// Stand-in for Google Mobile Ads' database task executor (not in the tree, not served).
package app.ads2;

public class DatabaseExecutor2 {
    public DatabaseExecutor2(DatabaseHelper databaseHelper, Clock3 clock) {
    }
}
