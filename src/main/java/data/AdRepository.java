// Reads the install prompt's items from AdDatabase, one Credentials a row.
package data;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

import app.tokens.Credentials;

/**
 * Builds a list of Credentials from every row of the apps_inters table. The five selected columns
 * go by position to the constructor's five arguments. The AdDatabase helper is made once per
 * repository and opened for reading on each load.
 */
public final class AdRepository {
    private final AdDatabase database;

    public AdRepository(Context context) {
        database = new AdDatabase(context);
    }

    public ArrayList<Credentials> loadItems() {
        ArrayList<Credentials> items = new ArrayList<>();
        // Try-with-resources closes the cursor even if a constructor throws; an empty table gives
        // an empty list, never null.
        try (Cursor c = database.getReadableDatabase().rawQuery("SELECT app_name, app_icon, app_description, app_link, app_preview FROM apps_inters", null)) {
            while (c.moveToNext()) {
                items.add(new Credentials(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
            }
        }
        return items;
    }
}
