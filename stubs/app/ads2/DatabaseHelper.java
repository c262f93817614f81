// Stand-in for Google Mobile Ads' `DatabaseHelper` (not in the tree, not served).
package app.ads2;

public class DatabaseHelper {
}
