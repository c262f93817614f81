// Stand-in for Google Mobile Ads' `DatabaseHelper` (not in the tree, not served).
package app.ads2;

import android.content.Context;
public class DatabaseHelper {

    public DatabaseHelper(Context arg0) {
    }

    public static Object getWritableDatabase() {
        return null;
    }
}
