/*
 * Sends report strings either to a fallback sink or, when flags.enabled is set, as ReportEvent
 * objects. Each ReportEvent carries an id from zzt.zzA() and the session's requestId.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.List;

public final class EventReporter {

    public final RequestErrorListener session;
    public final SettingsStore eventSink;
    public final ClockSource fallbackSink;
    public final AdRequestOptions flags;

    public EventReporter(SettingsStore eventSink, ClockSource fallbackSink,
                         AdRequestOptions flags, RequestErrorListener session) {
        this.flags = flags;
        this.session = session;
        this.eventSink = eventSink;
        this.fallbackSink = fallbackSink;
    }

    public final void reportAll(List<String> list) {
        for(String s : list) {
            // The bulk form always tags entries with 2; reportAllAt lets the caller choose the
            // number.
            report(s, 2);
        }
    }

    public final void reportAllAt(List<String> list, int idx) {
        for(String s : list) {
            report(s, idx);
        }
    }

    public final void report(String s, int n) {
        // When disabled, only the string reaches the fallback and the number n is dropped.
        if(!this.flags.enabled) {
            fallbackSink.submit(s);
            return;
        }
        ReportEvent ev = new ReportEvent(zzt.zzA().getId(), this.session.requestId, s, n);
        eventSink.report(ev);
    }


}
