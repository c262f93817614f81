/*
 * Turns a parsed JSON ad response into a completed future. The object is serialized back to text,
 * parsed again by JsonResponseParser, and paired in an AdRequest2 with an AdConfigCreator built
 * from the source's adConfig.
 */
package app.ads2;

import java.io.StringReader;

import org.json.JSONObject;

public final class JsonParserAdapter implements AsyncFunction
{
    public final AdRequestSource source;

    public JsonParserAdapter(AdRequestSource source)
    {
        this.source = source;
    }

    @Override
    public final AdFuture convert(Object inputObj) throws ServerResponseParseException {
        AdRequestSource adRequestSource = source;
        JSONObject jsonObject = (JSONObject) inputObj;
        AdConfig4 adConfig = adRequestSource.adConfig;
        AdConfigCreator adConfigCreator = new AdConfigCreator(adConfig);
        // The JSON goes back to text here because JsonResponseParser reads from a Reader.
        String jsonString = jsonObject.toString();
        JsonResponseParser jsonResponseParser = JsonResponseParser.parse(new StringReader(jsonString));
        return FutureUtils.completed(new AdRequest2(adConfigCreator, jsonResponseParser));
    }
}
