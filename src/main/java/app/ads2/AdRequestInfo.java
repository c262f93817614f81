/*
 * Holder whose four final fields, a source AdConfig3, a JSON object, a key and a token, are set
 * once in the constructor.
 */
package app.ads2;

import org.json.JSONObject;

public final class AdRequestInfo {


    public final JSONObject json;
    public final String key;
    public final String token;
    public final AdConfig3 sourceInfo;

    public AdRequestInfo(AdConfig3 sourceInfo, JSONObject json, String key, String token) {
        this.sourceInfo = sourceInfo;
        this.json = json;
        this.key = key;
        this.token = token;
    }
}
