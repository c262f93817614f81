// Stand-in for Google Mobile Ads' `SettingsStore` (not in the tree, not served).
package app.ads2;

import android.database.sqlite.SQLiteDatabase;

public class SettingsStore {
    public Object dispatch(TrackingPing arg0) {
        return null;
    }

    public void report(ReportEvent arg0) {
    }

    public SQLiteDatabase getWritableDatabase() {
        return null;
    }

    public void enqueue(RequestPacket arg0) {
    }

    public static void store(SQLiteDatabase arg0, String arg1) {
    }
}
