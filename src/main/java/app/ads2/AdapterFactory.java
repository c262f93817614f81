/*
 * Builds an adapter configuration from a name and a JSON object, and may throw WrappedException2.
 */
package app.ads2;

import org.json.JSONObject;

public interface AdapterFactory<AdapterT, ListenerT extends AdUpdateListener> {
   AdConfig5<AdapterT, ListenerT> createAdapter(String name, JSONObject config) throws WrappedException2;
}
