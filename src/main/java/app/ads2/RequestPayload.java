/*
 * Holds one of two request shapes. The RtbSignalFetcher form feeds create, which asks the fetcher
 * for RTB signals with the URL, header list and bundle. The verb form feeds writeJson, which
 * serialises the URL, verb, header map and byte body. Each method casts the fields to its own
 * form, so calling it on the other form throws ClassCastException.
 */
package app.ads2;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.JsonWriter;

import com.google.android.gms.common.util.Base64Utils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class RequestPayload implements Digestible, TaskSupplier {

    public final Object source; // A String verb or an RtbSignalFetcher
    public final String url;
    public final Object headers;
    public final Object body;

    public RequestPayload(
            RtbSignalFetcher source,
            String url,
            List headers,
            Bundle body
    ) {
        this.source = source;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    public RequestPayload(
            String url,
            String verb,
            Map headers,
            byte[] body
    ) {
        this.url = url;
        this.source = verb;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final void writeJson(JsonWriter jsonWriter) throws IOException {
        String url = this.url;
        String verb = (String) this.source;
        Map headers = (Map) this.headers;
        byte[] body = (byte[]) this.body;

        // "params" is written as a named value, so the writer must already be inside an open
        // object. The nested object holds "firstline" with uri and verb, then the headers, then an
        // optional base64 "body".
        jsonWriter.name("params").beginObject();

        jsonWriter.name("firstline").beginObject();

        jsonWriter.name("uri");
        jsonWriter.value(url);

        jsonWriter.name("verb");
        jsonWriter.value(verb);

        jsonWriter.endObject();

        Constants2.writeHeaders(jsonWriter, headers);

        if (body != null) {
            jsonWriter.name("body");
            jsonWriter.value(Base64Utils.encode(body));
        }

        jsonWriter.endObject();
    }

    @Override
    public final AdFuture create() throws RemoteException {
        return ((RtbSignalFetcher) this.source).fetchRtbSignals(this.url, (List) this.headers, (Bundle) this.body, true, true);
    }
}
