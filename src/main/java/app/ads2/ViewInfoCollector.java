/*
 * Interface for gathering view information as JSON, either into a new object or into one that is
 * given.
 */
package app.ads2;

import android.view.View;

import org.json.JSONObject;

public interface ViewInfoCollector {
	public JSONObject collectJson(View view);

	public void collectInto(View target, JSONObject json, Marker marker, boolean isAfterContent);
}
