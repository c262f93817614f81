/*
 * Token operations keyed by sender id, scope and token, each completing through a Task, plus an
 * availability check and a reset.
 */
package app.messaging;

import com.google.android.gms.tasks.Task;

public interface IidTokenApi {
    Task<Void> subscribe(String senderId, String scope, String token);
    Task unsubscribe(String senderId, String scope, String token);
    Task<Void> deleteToken(String senderId, String scope, String token);
    boolean isAvailable();
    void reset();
}
