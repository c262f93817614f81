package app.ads2;

import org.json.JSONObject;

/** Pairs a name with a JSON object. */
public final class JsonPayload {
  /**
   * Immutable pairing; the JSON object is stored as given, not copied.
   */
  public final String name;

  public final JSONObject json;

  public JsonPayload(String name, JSONObject json) {
    this.name = name;
    this.json = json;
  }
}
