/*
 * Callback that passes the received map to the holder's header setter; the cast requires the first
 * argument to be a CallbackSubject.
 */
package app.ads2;

import java.util.Map;

public final class HeaderWriterCallback implements Callback3 {
    public final HeaderHolder callbackHolder;

    public HeaderWriterCallback(HeaderHolder headerHolder) {
        this.callbackHolder = headerHolder;
    }

    @Override
    public final void handle(Object obj, Map map) {
        HeaderHolder headerHolder = this.callbackHolder;
        CallbackSubject subject = (CallbackSubject) obj;

        headerHolder.headerSetter.setHeaders(map);
    }
}
