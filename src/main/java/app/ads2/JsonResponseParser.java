/*
 * Streams an ad server JSON response into three fields: action payloads, parsed ad configs and a
 * common section. parse turns reader, state, JSON and number errors into one checked exception and
 * closes the reader in every case. The constructor walks the top-level object and skips unknown
 * keys. A missing section defaults to an empty list, or to a common section parsed from an empty
 * object.
 */
package app.ads2;

import android.util.JsonReader;

import app.util.IoUtils;

import com.google.android.gms.ads.internal.util.zzby;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Parsed server response to an ad request. */
public final class JsonResponseParser {
  /** The list of actions from the ad server response. */
  public Object actions;

  /** The list of parsed ad configs from the ad server response. */
  public Object adConfigs;

  /** The common portion of the ad server response. */
  public Object commonData;

  /**
   * Create an {@link JsonResponseParser} by streaming a {@link Reader}.
   *
   * @param reader a reader containing the server response as JSON to parse.
   */
  public static JsonResponseParser parse(Reader reader) throws ServerResponseParseException {
    try {
      return new JsonResponseParser(new JsonReader(reader));
    } catch (IOException
        | IllegalStateException
        | JSONException
        | NumberFormatException
        | AssertionError e) {
      // An AssertionError is caught here as well, so it also surfaces as
      // ServerResponseParseException.
      throw new ServerResponseParseException(e);
    } finally {
      IoUtils.closeQuietly(reader);
    }
  }

  public JsonResponseParser(JsonReader jsonReader) throws IOException, JSONException {
    // This stays the immutable empty list unless ad_configs appears; each occurrence starts a new
    // list, so a later ad_configs key replaces an earlier one.
    List adConfigList = Collections.emptyList();
    ArrayList actionList = new ArrayList();
    jsonReader.beginObject();
    RequestErrorListener common = null;
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      if ("responses".equals(nextName)) {
        jsonReader.beginArray();
        // Only the first object in responses is read; if the array holds a second object, the
        // following endArray throws IllegalStateException.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
          String responseKey = jsonReader.nextName();
          if ("ad_configs".equals(responseKey)) {
            adConfigList = new ArrayList();
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
              adConfigList.add(new AdRequestOptions(jsonReader));
            }
            jsonReader.endArray();
          } else if (responseKey.equals("common")) {
            common = new RequestErrorListener(jsonReader);
          } else {
            jsonReader.skipValue();
          }
        }
        jsonReader.endObject();
        jsonReader.endArray();
      } else if (nextName.equals("actions")) {
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
          jsonReader.beginObject();
          // Name and info are reset for every action; an action without a name is dropped, and a
          // missing info stays null.
          String actionName = null;
          JSONObject actionInfo = null;
          while (jsonReader.hasNext()) {
            String actionKey = jsonReader.nextName();
            if ("name".equals(actionKey)) {
              actionName = jsonReader.nextString();
            } else if ("info".equals(actionKey)) {
              actionInfo = zzby.zzh(jsonReader);
            } else {
              jsonReader.skipValue();
            }
          }
          if (actionName != null) {
            actionList.add(new JsonPayload(actionName, actionInfo));
          }
          jsonReader.endObject();
        }
        jsonReader.endArray();
      } else {
        jsonReader.skipValue();
      }
    }
    actions = actionList;
    adConfigs = adConfigList;
    // A response without common still gets a non-null common section, parsed from an empty object.
    commonData = common == null ? new RequestErrorListener(new JsonReader(new StringReader("{}"))) : common;
  }

  /**
   * Leaves all three fields null.
   */
  public JsonResponseParser() {}
}
