// Database of the install prompt: its items (apps_inters) and their preview links (MotyaScreen_inters).
package data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AdDatabase extends SQLiteOpenHelper {
    public AdDatabase(Context context) {
        // Version 1 with the default cursor factory; SQLiteOpenHelper calls onCreate only the
        // first time the database file is created.
        super(context, "install_prompt.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column is TEXT with no key or constraints, so identical rows can be inserted more
        // than once.
        db.execSQL("CREATE TABLE apps_inters (app_name TEXT, app_icon TEXT, app_description TEXT, app_link TEXT, app_preview TEXT)");
        db.execSQL("CREATE TABLE MotyaScreen_inters (screen_index_inters TEXT, screen_link_inters TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
