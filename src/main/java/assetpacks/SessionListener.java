/*
 * Callback contract for session work: setting labels, event notices, requesting and updating
 * sessions, flushing, switching mode and submitting counters, with requestSession and
 * submitCounters returning a SessionResult.
 */
package assetpacks;

import java.util.List;
import java.util.Map;

import tasks.SessionResult;

public interface SessionListener {
    void setLabels(List<String> labels);

    void notifyEvent(int eventId, String recordId);

    SessionResult requestSession(int sessionId, String recordId, String label, int mode);

    void updateSession(int sessionId, String recordId, String label, int status);

    void flush();

    void setMode(int mode);

    SessionResult submitCounters(Map<String, Long> counters);
}
