// Volley listener of the More Apps request: turns each JSON entry (name, icon, link) into an app and shows the list.
package listeners;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Response;
import com.jalvodor.fridayfunkin.ui.MoreAppsActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import adapter.AppsAdapter;

/**
 * Reads the parsed JSON array of the more-apps request and adds one AppsAdapter.App for each
 * object entry to the activity's apps list. It then sets a new adapter and a vertical linear
 * layout manager on downAppsList.
 */
public final class AppsListListener implements Response.Listener<JSONArray> {
    private final MoreAppsActivity activity;

    public AppsListListener(MoreAppsActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResponse(JSONArray response) {
        for (int i = 0; i < response.length(); i++) {
            // optJSONObject gives null for an entry that is not an object, and that entry is
            // skipped.
            JSONObject entry = response.optJSONObject(i);
            if (entry != null) {
                // A missing key gives a default string, not an error; entries are appended to
                // whatever apps already holds.
                activity.apps.add(new AppsAdapter.App(entry.optString("name"), entry.optString("icon"), entry.optString("link")));
            }
        }
        // The adapter is built after the loop, so it gets the full list.
        activity.downAppsAdapter = new AppsAdapter(activity, activity.apps);
        activity.downAppsList.setLayoutManager(new LinearLayoutManager(activity));
        activity.downAppsList.setAdapter(activity.downAppsAdapter);
    }
}
