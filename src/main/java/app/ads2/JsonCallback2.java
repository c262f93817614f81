/*
 * Callback interface that receives one JSONObject through onJsonReceived.
 */
package app.ads2;

import org.json.JSONObject;

public interface JsonCallback2 {
    void onJsonReceived(final JSONObject json);
}
