package app.ads2;

import java.util.Map;

/**
 * Handles web-view messages in one of two ways picked by caseIndex: index 0 forwards named app
 * events to an AppEventSink, and every other index passes the whole parameter map to a
 * GmsgReceiver's handler.
 */
public final class EventListener2 implements Callback3 {
    public final int caseIndex;
    public final Object target;

    public EventListener2(Object object, int n) {
        this.caseIndex = n;
        this.target = object;
    }

    @Override
    public final void handle(Object object, Map map) {
        switch (this.caseIndex) {
            case 0: {
                // The event name is required; without it the event is dropped with a warning.
                String string = (String)map.get("name");
                if (string == null) {
                    AdLog.logWarning("App event with no name parameter.");
                } else {
                    ((AppEventSink)this.target).onAppEvent(string, (String)map.get("info"));
                }
                return;
            }
            default: {
                // The web view argument is cast but not used; only the map is forwarded.
                GmsgReceiver receiver = (GmsgReceiver)this.target;
                AdWebView webView = (AdWebView)object;
                receiver.handler.handleParams(map);
                return;
            }
        }
    }
}
