/*
 * Callback contract for script messages: named events with string data, named JSON payloads, and
 * error messages.
 */
package app.ads2;

import org.json.JSONObject;

public interface ScriptMessageListener {
    void notifyEvent(String eventName, String data);

    void sendJson(String name, JSONObject json);

    void notifyError(String message);
}
