/*
 * Turns a value of type T into a JSONObject.
 */
package app.ads2;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConverter<T> {

  JSONObject toJson(T value) throws JSONException;
}
