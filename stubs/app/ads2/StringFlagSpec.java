// Stand-in for Google Mobile Ads' `StringFlagSpec` (not in the tree, not served).
package app.ads2;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

public class StringFlagSpec extends Flag<String> {
    public StringFlagSpec(String arg0, String arg1) {
        super(1, arg0, arg1);
    }

    public String readJson(JSONObject arg0) {
        return defaultValue;
    }

    public String readPrefs(SharedPreferences arg0) {
        return defaultValue;
    }

    public String readBundle(Bundle arg0) {
        return defaultValue;
    }

    public void writePrefs(SharedPreferences.Editor arg0, String arg1) {
    }
}
